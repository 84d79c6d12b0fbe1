package unnamed;

/**
 * A departure's live delay on the departures board (TransitPlanUtil.departuresSection): the delay in whole minutes,
 * the expected time as "HH:mm" and that time as a minute of the day.
 */
public final class DelayInfo {
    public final int delay;
    public final String expectedTime;
    public final int minuteOfDay;

    public DelayInfo(int delay, String expectedTime, int minuteOfDay) {
        this.delay = delay;
        this.expectedTime = expectedTime;
        this.minuteOfDay = minuteOfDay;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DelayInfo)) {
            return false;
        }
        DelayInfo that = (DelayInfo) other;
        return delay == that.delay && minuteOfDay == that.minuteOfDay && java.util.Objects.equals(expectedTime, that.expectedTime);
    }

    @Override
    public int hashCode() {
        return (delay * 31 + minuteOfDay) * 31 + java.util.Objects.hashCode(expectedTime);
    }
}
