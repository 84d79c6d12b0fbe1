/*
 * Builds the query that lists every row of place_status with place id, status and closed-since.
 * Two more method names return the same query.
 */
package unnamed;

public class PlaceStatusQuery extends BaseQueries {
    public PlaceStatusQuery(co driver) {
        super(driver);
    }

    public SimpleQuery selectAllPlaceStatus() {
        PlaceStatusAdapter adapter = PlaceStatusAdapter.INSTANCE;
        String[] strArr = {"place_status"};
        co driver = this.h;
        PlaceDispatcher dispatcher = new PlaceDispatcher((byte) 23);
        // Each call creates a new SimpleQuery. It receives the fixed numeric id, place_status as
        // the watched table, the driver, the file and query names, the SQL text, and a
        // PlaceDispatcher with tag 23.
        return new SimpleQuery(1624170509, strArr, driver, "PlaceStatus.sq", "selectAllPlaceStatus", "SELECT place_id, status, closed_since FROM place_status", dispatcher);
    }

    /** selectAllPlaceStatus, under the names its callers use. */
    public SimpleQuery selectAll() {
        return selectAllPlaceStatus();
    }

    public SimpleQuery selectStatuses() {
        return selectAllPlaceStatus();
    }
}
