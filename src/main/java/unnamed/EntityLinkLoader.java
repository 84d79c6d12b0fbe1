package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Loads the links of every entry of one type at once (PlaceCatalog3.buildPlaceResults), by entry
 * id, in the order the rows come: the same rows and link rules as one entry's links
 * (KeyedQuery with EntityLinkLambdas, CatalogJson.entityLink).
 */
public final class EntityLinkLoader {
    public final AppDatabase database;

    public EntityLinkLoader(AppDatabase database) {
        this.database = database;
    }

    public final LinkedHashMap loadByType(PlaceType type) {
        CatalogQuery query = new CatalogQuery(database.entityLinkQueries, new EntityLinkLambdas((byte) 12), type.name()) {
        };
        query.statement("SocialKanal.sq:selectVerweiseBestand",
                "SELECT bestand, entity_id, plattform, wert, titel FROM social_kanal WHERE bestand = ? ORDER BY entity_id, pos",
                "social_kanal");
        LinkedHashMap links = new LinkedHashMap();
        for (Object row : query.j()) {
            EntityLinkRow linkRow = (EntityLinkRow) row;
            EntityLink link = CatalogJson.entityLink(linkRow.entityType, linkRow.entityId, linkRow.linkType,
                    linkRow.targetId, linkRow.label);
            if (link != null) {
                List entryLinks = (List) links.get(linkRow.entityId);
                if (entryLinks == null) {
                    entryLinks = new ArrayList();
                    links.put(linkRow.entityId, entryLinks);
                }
                entryLinks.add(link);
            }
        }
        return links;
    }
}
