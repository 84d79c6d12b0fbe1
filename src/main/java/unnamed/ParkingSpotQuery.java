/*
 * A SQL query over the parking spot tables for one language, in two forms chosen by the
 * constructor. Kind 0 counts the text rows for the language. Kind 1 selects every spot joined with
 * its text and nearest town. onAttach and onDetach add and remove the holder as a listener on the
 * tables each form reads, and execute runs the matching SQL with the language bound to its one
 * parameter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParkingSpotQuery extends BaseCallbackAction {
    public final PlaceStatusQuery database;
    public final String language;
    public final byte queryKind;

    public ParkingSpotQuery(PlaceStatusQuery database, String language, rk3 mapper) {
        super(mapper);
        // This constructor gives kind 0 and rejects a null language through getClass. The kind-1
        // constructor has no such check.
        this.queryKind = (byte)0;
        language.getClass();
        this.database = database;
        this.language = language;
    }

    @Override
    public final void onAttach(GvHolder gvHolder) {
        SqlDriver sqlDriver;
        String[] arrstring;
        switch (this.queryKind) {
            default: {
                PlaceStatusQuery placeStatusQuery = this.database;
                // The listener tables must stay in step with the SQL in execute: kind 1 reads all
                // three tables and kind 0 only parking_spot_text.
                arrstring = new String[]{"parking_spot", "parking_spot_text", "parking_nearest_town"};
                sqlDriver = (SqlDriver) placeStatusQuery.driver;
                break;
            }
            case 0: {
                PlaceStatusQuery placeStatusQuery = this.database;
                arrstring = new String[]{"parking_spot_text"};
                sqlDriver = (SqlDriver) placeStatusQuery.driver;
            }
        }
        sqlDriver.addListener(arrstring, gvHolder);
    }

    @Override
    public final void onDetach(GvHolder gvHolder) {
        SqlDriver sqlDriver;
        String[] arrstring;
        gvHolder.getClass();
        switch (this.queryKind) {
            default: {
                PlaceStatusQuery placeStatusQuery = this.database;
                arrstring = new String[]{"parking_spot", "parking_spot_text", "parking_nearest_town"};
                sqlDriver = (SqlDriver) placeStatusQuery.driver;
                break;
            }
            case 0: {
                PlaceStatusQuery placeStatusQuery = this.database;
                arrstring = new String[]{"parking_spot_text"};
                sqlDriver = (SqlDriver) placeStatusQuery.driver;
            }
        }
        // Uses the same table lists as onAttach, so the holder is removed from every table it was
        // added to.
        sqlDriver.removeListener(arrstring, gvHolder);
    }

    @Override
    public final QueryFlow execute(Callback function1) {
        switch (this.queryKind) {
            case 0: {
                SqlDriver sqlDriver = (SqlDriver) this.database.driver;
                // The 1 is the bound parameter count, the single ? filled with the language.
                return sqlDriver.executeQuery(1748238892, "SELECT count(*) FROM parking_spot_text WHERE language = ?", function1, 1, new DispatchFunction9(this, (byte)19));
            }
            default: {
                SqlDriver sqlDriver = (SqlDriver) this.database.driver;
                // The inner join drops spots that have no text in this language. The left join
                // keeps spots with no nearest town and leaves that column null, and rows come
                // sorted by spot id.
                return sqlDriver.executeQuery(-1916469045, "SELECT p.id, p.lat, p.lng, p.is_paid, p.capacity,\n       p.municipality, p.locality, p.parking_type, p.access,\n       p.walk_target_meters, p.serves_entity_type, p.serves_entity_id,\n       t.title, t.walking_info, t.surface,\n       n.nearest_town\nFROM parking_spot p\nJOIN parking_spot_text t ON t.spot_id = p.id AND t.language = ?\nLEFT JOIN parking_nearest_town n ON n.parking_spot_id = p.id\nORDER BY p.id", function1, 1, new DispatchFunction9(this, (byte)20));
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.queryKind) {
            case 0: {
                return "ParkingSpot.sq:countForLanguage";
            }
            default: {
                return "ParkingSpot.sq:selectAll";
            }
        }
    }

    public ParkingSpotQuery(PlaceStatusQuery placeStatusQuery, String string, DispatchFunction9 parkingCallback) {
        super(parkingCallback);
        // This constructor gives kind 1, the full selection; the language is stored without a null
        // check.
        this.queryKind = (byte)1;
        this.database = placeStatusQuery;
        this.language = string;
    }
}
