package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * PlaceCatalog3's queries with one key:
 * - (placeId, mapper): a place's prominence (PlaceQueryLambdas), holiday value (PlaceLongLambdas)
 *   or extras (otherwise);
 * - (key, mapper, byte): a place's season note (0), the business ids of a stock that are verified
 *   (7), highlighted (6) or have details (5, with them);
 * - (placeId, mapper, char): a place's dive filter JSON.
 * The SQL is the first commit's, verbatim: SqlQueryStatement cases 19 (prominence), 22 (holiday
 * value), 20 (season note), 7, 6, 5 (business ids) and 21 (dive filter); the extras statement has
 * no twin there.
 */
public final class SingleKeyQuery extends CatalogQuery {
    public SingleKeyQuery(BaseQueries queries, String placeId, Function1 mapper) {
        super(queries, mapper, placeId);
        if (mapper instanceof PlaceQueryLambdas) {
            statement("PlaceProminenz.sq:selectPlaceProminenz",
                    "SELECT stufe FROM place_prominenz WHERE place_id = ?", "place_prominenz");
        } else if (mapper instanceof PlaceLongLambdas) {
            statement("PlaceUrlaubswert.sq:selectPlaceUrlaubswert",
                    "SELECT wert FROM place_urlaubswert WHERE place_id = ?", "place_urlaubswert");
        } else {
            // No table holds a booking entry: the extras are the place's tags, without booking.
            statement("PlaceText.sq:selectExtras",
                    "SELECT tags_json, NULL FROM place_text WHERE place_id = ? LIMIT 1", "place_text");
        }
    }

    public SingleKeyQuery(BaseQueries queries, String key, Function1 mapper, byte variant) {
        super(queries, mapper, key);
        switch (variant) {
            case 7:
                statement("BetriebVerifiziert.sq:selectBestand",
                        "SELECT entity_id FROM betrieb_verifiziert WHERE bestand = ?", "betrieb_verifiziert");
                break;
            case 6:
                statement("BetriebHervorgehoben.sq:selectBestand",
                        "SELECT entity_id FROM betrieb_hervorgehoben WHERE bestand = ?", "betrieb_hervorgehoben");
                break;
            case 5:
                statement("BetriebAngabe.sq:selectBestand",
                        "SELECT entity_id, reservation_url, stand FROM betrieb_angabe WHERE bestand = ?", "betrieb_angabe");
                break;
            default:
                statement("PlaceSaisonpause.sq:selectPlaceSaisonpause",
                        "SELECT roh FROM place_saisonpause WHERE place_id = ?", "place_saisonpause");
                break;
        }
    }

    public SingleKeyQuery(BaseQueries queries, String placeId, Function1 mapper, char variant) {
        super(queries, mapper, placeId);
        statement("PlaceTauchinfo.sq:selectPlaceTauchinfo",
                "SELECT json FROM place_tauchinfo WHERE place_id = ?", "place_tauchinfo");
    }
}
