/*
 * Value holding a day's notice count together with the day it belongs to, equal and hashed by both
 * fields.
 */
package unnamed;

/**
 * How many notices were shown on one day (MallorcaUiState.meldungenHeute); MessageFilter starts a new day at 0 and counts up.
 */
public final class DailyNotices {
    public final int count;
    public final String day;

    public DailyNotices(int count, String day) {
        this.count = count;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyNotices)) {
            return false;
        }
        DailyNotices that = (DailyNotices) other;
        // The int count is compared first; the possibly null day then goes through vv4.B.
        return count == that.count && vv4.B(day, that.day);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + count;
        // A null day adds 0: DailyNotices(2, null) gives 0*31+2 = 2, then 2*31+0 = 62.
        result = result * 31 + (day == null ? 0 : day.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DailyNotices("
                + "count=" + count
                + ", day=" + day + ")";
    }
}
