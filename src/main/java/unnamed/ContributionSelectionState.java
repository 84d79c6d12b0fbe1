/*
 * Immutable state of the contribution choice (beitragsWahl): its path (weg, a ContributionStep; null before one is
 * chosen), radiusKm, a list of finds, and running and failed flags.
 * copy$default builds a changed copy, and equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;

public final class ContributionSelectionState {
    public final ContributionStep route;
    public final double radiusKm;
    public final List finds;
    public final boolean running;
    public final boolean failed;

    public ContributionSelectionState(ContributionStep route, double d, List list, boolean z, boolean z2) {
        this.route = route;
        this.radiusKm = d;
        this.finds = list;
        this.running = z;
        this.failed = z2;
    }

    /**
     * The mask bits are inverted: a set bit keeps the current value and a clear bit takes the
     * argument. Example: i = 5 (1 | 4) keeps route and finds and takes radiusKm, running and
     * failed from the arguments.
     */
    public static ContributionSelectionState copy$default(ContributionSelectionState contributionSelectionState, ContributionStep route, double d, List list, boolean z, boolean z2, int i) {
        double d2 = d;
        List list2 = list;
        boolean z3 = z;
        boolean z4 = z2;
        return new ContributionSelectionState(
                (i & 1) != 0 ? contributionSelectionState.route : route,
                (i & 2) != 0 ? contributionSelectionState.radiusKm : d2,
                (i & 4) != 0 ? contributionSelectionState.finds : list2,
                (i & 8) != 0 ? contributionSelectionState.running : z3,
                (i & 16) != 0 ? contributionSelectionState.failed : z4
        );
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributionSelectionState)) {
            return false;
        }
        ContributionSelectionState that = (ContributionSelectionState) other;
        // route is compared by reference, not by equals; identical references still hash alike, so
        // equals and hashCode stay consistent.
        if (this.route != that.route) return false;
        // Double.compare treats NaN as equal to itself and treats 0.0 as different from -0.0,
        // unlike ==.
        if (Double.compare(this.radiusKm, that.radiusKm) != 0) return false;
        if (!MapComposeKt.objectsEqual(this.finds, that.finds)) return false;
        if (this.running != that.running) return false;
        return this.failed == that.failed;
    }

    public int hashCode() {
        int hash = this.route == null ? 0 : this.route.hashCode();
        int result = hash * 31;
        int combined = HashCombiner.combineDouble(this.radiusKm, result, 31);
        int findsHash = this.finds != null ? this.finds.hashCode() : 0;
        int m1 = HashCombiner.combineBoolean((combined + findsHash) * 31, 31, this.running);
        // failed is added last, without a trailing multiply.
        return m1 + Boolean.hashCode(this.failed);
    }

    public String toString() {
        return "BeitragsWahlZustand(weg=" + this.route + ", radiusKm=" + this.radiusKm + ", funde=" + this.finds + ", laeuft=" + this.running + ", gescheitert=" + this.failed + ")";
    }
}
