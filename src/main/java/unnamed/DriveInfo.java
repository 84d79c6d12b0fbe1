package unnamed;

/**
 * The drive between home and the ferry port of a car-and-ferry trip: when the outward drive starts,
 * how many minutes it takes, and when the drive home after the return crossing ends (null when that
 * is not known). timeRange, minutes and fallbackRange are the same values under the names the
 * travel timelines read; estimated is false, as the minutes are the trip's own.
 */
public final class DriveInfo {
    public final DayTime startTime;
    public final int durationMinutes;
    public final DayTime endTime;
    public final DayTime timeRange;
    public final Integer minutes;
    public final DayTime fallbackRange;
    public final boolean estimated;

    public DriveInfo(DayTime startTime, int durationMinutes, DayTime endTime) {
        this.startTime = startTime;
        this.durationMinutes = durationMinutes;
        this.endTime = endTime;
        this.timeRange = startTime;
        this.minutes = durationMinutes;
        this.fallbackRange = endTime;
        this.estimated = false;
    }
}
