/*
 * Holds one immutable snapshot of the car panel's rental list, with showMap worked out once in the
 * constructor from the mode. equals and hashCode cover the five constructor values and leave
 * showMap out, which is sound because it follows from mode: two lists with equal modes also agree
 * on showMap.
 */
package unnamed;

import java.util.List;

/**
 * The car panel's list of rentals: list mode, search text, points, and whether it is loading or stale.
 */
public final class RentalList {
    public final ListMode mode;
    public final String query;
    public final List points;
    public final boolean loading;
    public final boolean stale;
    /** True when the list is shown as a map (any mode but LIST). */
    public final boolean showMap;

    public RentalList(ListMode mode, String query, List points, boolean loading, boolean stale) {
        this.mode = mode;
        this.query = query;
        this.points = points;
        this.loading = loading;
        this.stale = stale;
        // Any mode other than LIST gives true, and so does a null mode.
        this.showMap = mode != ListMode.LIST;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RentalList)) {
            return false;
        }
        RentalList that = (RentalList) other;
        return vv4.B(mode, that.mode) && vv4.B(query, that.query) && vv4.B(points, that.points) && loading == that.loading && stale == that.stale;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each step multiplies by 31 and adds the next field's hash, with a null reference
        // counting as 0; with every reference null and both flags false the result is 1237 * 31 +
        // 1237 = 39584.
        result = result * 31 + (mode == null ? 0 : mode.hashCode());
        result = result * 31 + (query == null ? 0 : query.hashCode());
        result = result * 31 + (points == null ? 0 : points.hashCode());
        result = result * 31 + Boolean.hashCode(loading);
        result = result * 31 + Boolean.hashCode(stale);
        return result;
    }

    @Override
    public String toString() {
        return "RentalList("
                + "mode=" + mode
                + ", query=" + query
                + ", points=" + points
                + ", loading=" + loading
                + ", stale=" + stale + ")";
    }
}
