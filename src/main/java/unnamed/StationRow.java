/*
 * Holds one climate normal station's column values and, when invoked with a statement, binds them
 * to parameters 0 to 6 in constructor order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Binds one climate_normal_station row: id, name, island-wide flag (1 or 0), months covered, source
 * url, latitude and longitude (null without a position).
 */
public final class StationRow implements rk3 {
    public final String id;
    public final String name;
    public final long islandWide;
    public final long monthsCovered;
    public final String sourceUrl;
    public final Double lat;
    public final Double lng;

    public StationRow(String id, String name, long islandWide, long monthsCovered, String sourceUrl, Double lat, Double lng) {
        this.id = id;
        this.name = name;
        this.islandWide = islandWide;
        this.monthsCovered = monthsCovered;
        this.sourceUrl = sourceUrl;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must be an eo statement; anything else fails with ClassCastException.
        eo statement = (eo) p;
        statement.bindString(0, id);
        statement.bindString(1, name);
        // The island-wide flag goes in as a long, 1 or 0, not a boolean.
        statement.bindLong(2, islandWide);
        statement.bindLong(3, monthsCovered);
        statement.bindString(4, sourceUrl);
        statement.bindDouble(5, lat);
        statement.bindDouble(6, lng);
        // Unit is returned because only the binding's side effect matters.
        return Unit.INSTANCE;
    }
}
