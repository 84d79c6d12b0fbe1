/*
 * Holds the list state as a value: the constructor stores the five given parts and sets spots to
 * the same reference as points. equals, hashCode and toString cover only those five parts, so they
 * agree with each other and never look at spots separately.
 */
package unnamed;

import java.util.List;

/**
 * The car panel's list of parkings: list mode, search text, points, and whether it is loading or stale.
 */
public final class ParkingList {
    public final ListMode mode;
    public final String query;
    public final List points;
    public final boolean loading;
    public final boolean stale;
    /** points under the name the parking overview reads. */
    public final List spots;

    public ParkingList(ListMode mode, String query, List points, boolean loading, boolean stale) {
        this.mode = mode;
        this.query = query;
        this.points = points;
        this.loading = loading;
        this.stale = stale;
        // spots is the very List passed as points, not a copy, so any change to that list shows
        // under both names.
        this.spots = points;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParkingList)) {
            return false;
        }
        ParkingList that = (ParkingList) other;
        // Two lists are equal only when mode, query and points match and both flags are the same;
        // spots needs no check because it always equals points.
        return vv4.B(mode, that.mode) && vv4.B(query, that.query) && vv4.B(points, that.points) && loading == that.loading && stale == that.stale;
    }

    @Override
    public int hashCode() {
        // Starts from 0 and folds each part by 31 in field order; a null mode, query or points
        // adds 0 at its step.
        int result = 0;
        result = result * 31 + (mode == null ? 0 : mode.hashCode());
        result = result * 31 + (query == null ? 0 : query.hashCode());
        result = result * 31 + (points == null ? 0 : points.hashCode());
        result = result * 31 + Boolean.hashCode(loading);
        result = result * 31 + Boolean.hashCode(stale);
        return result;
    }

    @Override
    public String toString() {
        return "ParkingList("
                + "mode=" + mode
                + ", query=" + query
                + ", points=" + points
                + ", loading=" + loading
                + ", stale=" + stale + ")";
    }
}
