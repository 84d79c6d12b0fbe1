package unnamed;

/**
 * A span from start to end, both included: days (StationTiles' day range) or minutes of the day (the
 * evening list's, VenueListKt: a span of one minute, the moment the list is built for).
 */
public final class DayRange {
    public final int start;
    public final int end;

    public DayRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public DayRange(int minuteOfDay) {
        this(minuteOfDay, minuteOfDay);
    }

    public boolean contains(int value) {
        return value >= start && value <= end;
    }
}
