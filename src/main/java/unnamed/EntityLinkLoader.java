package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Loads the links of every entry of one type at once (PlaceCatalog3.buildPlaceResults), by entry
 * id, in the order the rows come: SqlQueryStatement case 25's statement, verbatim (entity_id, then
 * the five columns one entry's links read, SqlStatement case 18), each row's five columns into an
 * EntityLinkRow in order as EntityLinkLambdas(12) fills it, and CatalogJson.entityLink over them.
 */
public final class EntityLinkLoader {
    public final AppDatabase database;

    public EntityLinkLoader(AppDatabase database) {
        this.database = database;
    }

    public final LinkedHashMap loadByType(PlaceType type) {
        Function1 rowMapper = cursor -> {
            CursorRowReader row = (CursorRowReader) cursor;
            return new Pair2(row.readString(0), EntityLinkMapper.INSTANCE.create(row.readString(1), row.readString(2),
                    row.readString(3), row.readString(4), row.readString(5)));
        };
        CatalogQuery query = new CatalogQuery(database.entityLinkQueries, rowMapper, type.name()) {
        };
        query.statement("SocialKanal.sq:selectBestand",
                "SELECT entity_id, plattform, art, wert, url, titel FROM social_kanal WHERE bestand = ? ORDER BY entity_id, pos",
                "social_kanal");
        LinkedHashMap links = new LinkedHashMap();
        for (Object row : query.j()) {
            String entityId = (String) ((Pair2) row).first;
            EntityLinkRow linkRow = (EntityLinkRow) ((Pair2) row).second;
            EntityLink link = CatalogJson.entityLink(linkRow.entityType, linkRow.entityId, linkRow.linkType,
                    linkRow.targetId, linkRow.label);
            if (link != null) {
                List entryLinks = (List) links.get(entityId);
                if (entryLinks == null) {
                    entryLinks = new ArrayList();
                    links.put(entityId, entryLinks);
                }
                entryLinks.add(link);
            }
        }
        return links;
    }
}
