package unnamed;

/**
 * A stop's time window on one date, in minutes since the epoch (local time taken as UTC, as
 * TimeParsing reads photo times); start and end as TimeRange holds them.
 */
public final class TimeWindow extends TimeRange {
    public TimeWindow(long startMinute, long endMinute) {
        super(startMinute, endMinute, true);
    }
}
