/*
 * A value pair of a repeat interval and a flex interval in milliseconds, equal when both numbers
 * match.
 */
package unnamed;

public final class PeriodicityInfo {

    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;


    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // This uses a getClass comparison rather than instanceof. The class is final, so both
        // tests agree, and null returns false.
        if (other == null || PeriodicityInfo.class != other.getClass()) return false;

        PeriodicityInfo that = (PeriodicityInfo) other;
        return that.repeatIntervalMillis == repeatIntervalMillis &&
            that.flexIntervalMillis == flexIntervalMillis;
    }


    @Override
    public final int hashCode() {
        // Folds the two longs from 0 with factor 31. For example, repeat 1 and flex 2 give 31 * 0
        // + 1 = 1, then 31 * 1 + 2 = 33.
        int result = 0;
        result = 31 * result + Long.hashCode(repeatIntervalMillis);
        result = 31 * result + Long.hashCode(flexIntervalMillis);
        return result;
    }


    @Override
    public final String toString() {
        return "PeriodicityInfo{repeatIntervalMillis=" + repeatIntervalMillis
            + ", flexIntervalMillis=" + flexIntervalMillis + "}";
    }
}
