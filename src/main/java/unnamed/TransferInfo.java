package unnamed;

import java.util.Map;

/**
 * How far one leg of the journey has actually got (Trip2.istHin, Trip2.istRueck): the leg's date,
 * the stage reached, the earliest and latest time (minutes of the day) seen at each stage, and the
 * start point and start time. Read and written by ReisewegIstSerializer.
 */
public final class TransferInfo {
    public static final TransferInfoCompanion Companion = new TransferInfoCompanion();
    public final String date;
    /** Stage reached; -1 before the start point is recorded. */
    public final int stage;
    /** Stage index to the earliest minute seen there. */
    public final Map<Integer, Integer> earliestTimes;
    /** Stage index to the latest minute seen there. */
    public final Map<Integer, Integer> latestTimes;
    public final Double latitude;
    public final Double longitude;
    public final Integer startTime;

    public TransferInfo(String date, int stage, Map earliestTimes, Map latestTimes, Double latitude, Double longitude, Integer startTime) {
        this.date = date;
        this.stage = stage;
        this.earliestTimes = earliestTimes;
        this.latestTimes = latestTimes;
        this.latitude = latitude;
        this.longitude = longitude;
        this.startTime = startTime;
    }

    /** A leg on date with nothing recorded yet. */
    public TransferInfo(String date) {
        this(date, -1, EmptyMap.INSTANCE, EmptyMap.INSTANCE, null, null, null);
    }

    /** As decoded: an element whose bit (1 date up to 64 startTime) is not in seen takes its default. */
    public TransferInfo(int seen, String date, int stage, Map earliestTimes, Map latestTimes, Double latitude, Double longitude, Integer startTime) {
        this.date = (seen & 1) == 0 ? null : date;
        this.stage = (seen & 2) == 0 ? -1 : stage;
        this.earliestTimes = (seen & 4) == 0 ? EmptyMap.INSTANCE : earliestTimes;
        this.latestTimes = (seen & 8) == 0 ? EmptyMap.INSTANCE : latestTimes;
        this.latitude = (seen & 16) == 0 ? null : latitude;
        this.longitude = (seen & 32) == 0 ? null : longitude;
        this.startTime = (seen & 64) == 0 ? null : startTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferInfo)) {
            return false;
        }
        TransferInfo that = (TransferInfo) other;
        return vv4.B(date, that.date) && stage == that.stage && vv4.B(earliestTimes, that.earliestTimes)
                && vv4.B(latestTimes, that.latestTimes) && vv4.B(latitude, that.latitude)
                && vv4.B(longitude, that.longitude) && vv4.B(startTime, that.startTime);
    }

    @Override
    public int hashCode() {
        int result = date == null ? 0 : date.hashCode();
        result = result * 31 + stage;
        result = result * 31 + (earliestTimes == null ? 0 : earliestTimes.hashCode());
        result = result * 31 + (latestTimes == null ? 0 : latestTimes.hashCode());
        result = result * 31 + (latitude == null ? 0 : latitude.hashCode());
        result = result * 31 + (longitude == null ? 0 : longitude.hashCode());
        return result * 31 + (startTime == null ? 0 : startTime.hashCode());
    }

    @Override
    public String toString() {
        return "TransferInfo(date=" + date + ", stage=" + stage + ", earliestTimes=" + earliestTimes + ", latestTimes="
                + latestTimes + ", latitude=" + latitude + ", longitude=" + longitude + ", startTime=" + startTime + ")";
    }
}
