package unnamed;

/**
 * A row of the trip's day list (ItemRowComposables.drawItem/drawGroups): the day, whether the row is
 * highlighted (drawn on the dark background), and the day's opening status of its place (null when none).
 */
public final class DayListItem {
    public final TripDay day;
    public final boolean highlighted;
    public final OpeningStatus status;

    public DayListItem(TripDay day, boolean highlighted, OpeningStatus status) {
        this.day = day;
        this.highlighted = highlighted;
        this.status = status;
    }
}
