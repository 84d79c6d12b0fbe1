package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * PlaceCatalog3's queries with two keys, the statement chosen by the overload and the row mapper
 * the caller hands in:
 * - (key, key, mapper): a place's text blocks (PlaceLongLambdas), an entry's links
 *   (EntityLinkLambdas), a business's action JSON (BetriebAktionLambdas) or details (otherwise);
 * - (key, key, mapper, byte): a text's origin (PlaceLongLambdas) or the "highlighted" count;
 * - (key, key, mapper, char): the "verified" count;
 * - (language, ids, mapper, byte): long texts (12), lines (17) or place rows of categories (13).
 * The SQL is the first commit's, verbatim: SqlStatement cases 15 (text blocks), 18 (links), 2
 * (action JSON), 3 (details), 16 (origin), 4 (highlighted), 5 (verified), 12, 17 and 13.
 */
public final class KeyedQuery extends CatalogQuery {
    public KeyedQuery(BaseQueries queries, String first, String second, Function1 mapper) {
        super(queries, mapper, first, second);
        if (mapper instanceof PlaceLongLambdas) {
            statement("PlaceTextBloecke.sq:selectPlaceTextBloecke",
                    "SELECT json FROM place_text_bloecke WHERE place_id = ? AND language = ?", "place_text_bloecke");
        } else if (mapper instanceof EntityLinkLambdas) {
            // SqlStatement case 18, verbatim: the row's five columns fill EntityLinkRow in order.
            statement("SocialKanal.sq:selectEintrag",
                    "SELECT plattform, art, wert, url, titel FROM social_kanal WHERE bestand = ? AND entity_id = ? ORDER BY pos",
                    "social_kanal");
        } else if (mapper instanceof BetriebAktionLambdas) {
            statement("BetriebAktion.sq:selectEintrag",
                    "SELECT json FROM betrieb_aktion WHERE bestand = ? AND entity_id = ?", "betrieb_aktion");
        } else {
            statement("BetriebAngabe.sq:selectEintrag",
                    "SELECT reservation_url, stand FROM betrieb_angabe WHERE bestand = ? AND entity_id = ?",
                    "betrieb_angabe");
        }
    }

    public KeyedQuery(BaseQueries queries, String first, String second, Function1 mapper, byte variant) {
        super(queries, mapper, first, second);
        if (mapper instanceof PlaceLongLambdas) {
            statement("PlaceTextHerkunft.sq:selectPlaceTextHerkunft",
                    "SELECT kind FROM place_text_herkunft WHERE place_id = ? AND language = ?", "place_text_herkunft");
        } else {
            statement("BetriebHervorgehoben.sq:selectEintrag",
                    "SELECT COUNT(*) FROM betrieb_hervorgehoben WHERE bestand = ? AND entity_id = ?",
                    "betrieb_hervorgehoben");
        }
    }

    public KeyedQuery(BaseQueries queries, String first, String second, Function1 mapper, char variant) {
        super(queries, mapper, first, second);
        statement("BetriebVerifiziert.sq:selectEintrag",
                "SELECT COUNT(*) FROM betrieb_verifiziert WHERE bestand = ? AND entity_id = ?", "betrieb_verifiziert");
    }

    public KeyedQuery(BaseQueries queries, String language, List ids, Function1 mapper, byte variant) {
        super(queries, mapper, language, ids);
        switch (variant) {
            case 12:
                statement("PlaceLongText.sq:selectLongTextsOfPlaces",
                        "SELECT place_id, text, format, source_url, source\nFROM place_long_text WHERE language = ? AND place_id IN %s",
                        "place_long_text");
                break;
            case 17:
                statement("PoeticLine.sq:selectPlacePoeticLinesOfPlaces",
                        "SELECT place_id, line FROM place_poetic_line WHERE language = ? AND place_id IN %s",
                        "place_poetic_line");
                break;
            default:
                statement("Place.sq:selectByCategories",
                        PlaceRowQuery.PLACE_ROWS + "WHERE p.category IN %s\nORDER BY p.id", PlaceRowQuery.PLACE_TABLES);
                break;
        }
    }
}
