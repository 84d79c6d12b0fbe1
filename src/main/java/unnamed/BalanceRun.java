/*
 * Immutable value holding a map, a marker and two flags; equals and hashCode both use all four
 * fields, and toString prints them as KontostandLauf(...).
 */
package unnamed;

import java.util.Map;

public final class BalanceRun {
    public final Map carryOver;
    public final BalanceMarker memo;
    public final boolean firstTime;
    public final boolean aborted;

    public BalanceRun(Map map, BalanceMarker balanceMarker, boolean z, boolean z2) {
        // getClass on a null reference throws NullPointerException, so construction fails unless
        // both the map and the marker are non-null; the two booleans need no check.
        map.getClass();
        balanceMarker.getClass();
        this.carryOver = map;
        this.memo = balanceMarker;
        this.firstTime = z;
        this.aborted = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceRun)) {
            return false;
        }
        BalanceRun balanceRun = (BalanceRun) obj;
        // Same map and marker but aborted true against false gives false, because each of the four
        // fields must match.
        return MapComposeKt.objectsEqual(this.carryOver, balanceRun.carryOver) && MapComposeKt.objectsEqual(this.memo, balanceRun.memo) && this.firstTime == balanceRun.firstTime && this.aborted == balanceRun.aborted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.aborted) + HashCombiner.combine((this.memo.hashCode() + (this.carryOver.hashCode() * 31)) * 31, 31, this.firstTime);
    }

    @Override
    public final String toString() {
        return "KontostandLauf(uebernehmen=" + this.carryOver + ", merker=" + this.memo + ", erstesMal=" + this.firstTime + ", abgebrochen=" + this.aborted + ")";
    }
}
