package unnamed;

/**
 * An entry on a weekday that SortComparator kinds 10 and 13 order: by days ahead of a given weekday
 * (wrapping after seven), then by its sort key. Only the fields the comparator reads.
 */
public final class WeekdayEntry {
    public final DaylightPhase day;
    public final String sortKey;

    public WeekdayEntry(DaylightPhase day, String sortKey) {
        this.day = day;
        this.sortKey = sortKey;
    }
}
