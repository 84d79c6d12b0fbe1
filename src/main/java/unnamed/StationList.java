/*
 * Holds one state of the car panel's station list in final fields, with equals, hashCode and
 * toString over the same six fields. Two lists with equal contents therefore compare and hash
 * alike.
 */
package unnamed;

import java.util.List;

/**
 * The car panel's list of stations: its points, the search text, the sort order and list mode, and whether it is loading or stale.
 */
public final class StationList {
    public final List points;
    public final String query;
    public final SortOrder sortOrder;
    public final ListMode mode;
    public final boolean loading;
    public final boolean stale;

    public StationList(List points, String query, SortOrder sortOrder, ListMode mode, boolean loading, boolean stale) {
        this.points = points;
        this.query = query;
        this.sortOrder = sortOrder;
        this.mode = mode;
        this.loading = loading;
        this.stale = stale;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal without checking any field.
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof too, so equals(null) returns false.
        if (!(other instanceof StationList)) {
            return false;
        }
        StationList that = (StationList) other;
        // The four object fields go through vv4.B, and the two flags are compared directly.
        return vv4.B(points, that.points) && vv4.B(query, that.query) && vv4.B(sortOrder, that.sortOrder) && vv4.B(mode, that.mode) && loading == that.loading && stale == that.stale;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 31 + its hash, with null counting 0. For example, with
        // every object field null, loading true (1231) and stale false (1237), the result is 1231
        // * 31 + 1237 = 39398.
        int result = 0;
        result = result * 31 + (points == null ? 0 : points.hashCode());
        result = result * 31 + (query == null ? 0 : query.hashCode());
        result = result * 31 + (sortOrder == null ? 0 : sortOrder.hashCode());
        result = result * 31 + (mode == null ? 0 : mode.hashCode());
        result = result * 31 + Boolean.hashCode(loading);
        result = result * 31 + Boolean.hashCode(stale);
        return result;
    }

    @Override
    public String toString() {
        return "StationList("
                + "points=" + points
                + ", query=" + query
                + ", sortOrder=" + sortOrder
                + ", mode=" + mode
                + ", loading=" + loading
                + ", stale=" + stale + ")";
    }
}
