package unnamed;

/** A day timeline's summary: the minute of the day the "reference time" heading is centred on (DayTimeline). */
public final class DayTimelineSummary {
    public final int referenceMinute;

    public DayTimelineSummary(int referenceMinute) {
        this.referenceMinute = referenceMinute;
    }
}
