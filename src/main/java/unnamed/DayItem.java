package unnamed;

/**
 * A trip day in the timeline's date row, with its index among the trip's days.
 */
public final class DayItem extends LabelItem {
    public final int index;
    public final TripDay day;

    public DayItem(int index, TripDay day) {
        this.index = index;
        this.day = day;
    }
}
