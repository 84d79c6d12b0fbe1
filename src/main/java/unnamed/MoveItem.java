package unnamed;

/**
 * An entry to move to another trip day, as the move sheet lists it (AppUtil.TripDayPicker): a short label
 * (such as its time) and its title.
 */
public final class MoveItem {
    public final String label;
    public final String title;

    public MoveItem(String label, String title) {
        this.label = label;
        this.title = title;
    }
}
