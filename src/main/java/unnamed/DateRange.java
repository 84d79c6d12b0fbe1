package unnamed;

/**
 * A span of days: its first and last date as ISO strings ("2026-07-14").
 */
public final class DateRange {
    public final String start;
    public final String end;

    public DateRange(String start, String end) {
        this.start = start;
        this.end = end;
    }
}
