package unnamed;

/** One day of the appointment agenda: its date, the day's item and whether it is selected. */
public final class DayEntry {
    public final String date;
    public final Object item;
    public final boolean selected;

    public DayEntry(String date, Object item, boolean selected) {
        this.date = date;
        this.item = item;
        this.selected = selected;
    }
}
