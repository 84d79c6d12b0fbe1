/*
 * Holds a selection of several places (plaetze) on one route, with equality and hashing over both
 * fields and a string form that names them.
 */
package unnamed;

import java.util.List;

public final class MultiSeatSelection implements SeatSelection {
    public final List plaetze;
    public final Route route;

    public MultiSeatSelection(List list, Route route) {
        this.plaetze = list;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiSeatSelection)) {
            return false;
        }
        MultiSeatSelection multiSeatSelection = (MultiSeatSelection) obj;
        return this.plaetze.equals(multiSeatSelection.plaetze) && this.route.equals(multiSeatSelection.route);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier on the list hash plus the route hash, matching equals,
        // which compares exactly these two fields.
        return this.route.hashCode() + (this.plaetze.hashCode() * 31);
    }

    public final String toString() {
        return "Mehrere(plaetze=" + this.plaetze + ", route=" + this.route + ")";
    }
}
