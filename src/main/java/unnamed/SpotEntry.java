package unnamed;

/**
 * An entry of the timed spot lists SortComparator orders (kinds 7-9, 11, 12): a sort value, the time
 * text shown ("HH:MM", may be null) and a rank. No other file of this build shows the entry, so the
 * fields are the ones the comparator reads, typed as loosely as it compares them.
 */
public final class SpotEntry {
    public final Comparable value;
    public final String timeText;
    public final Comparable rank;

    public SpotEntry(Comparable value, String timeText, Comparable rank) {
        this.value = value;
        this.timeText = timeText;
        this.rank = rank;
    }
}
