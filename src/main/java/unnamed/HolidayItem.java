package unnamed;

/** A holiday on the home screen's timeline (IslandHomeScreen): its date, its label and its details. */
public final class HolidayItem extends HomeTimelineItem {
    public final String date;
    public final String label;
    public final String details;

    public HolidayItem(String date, String label, String details) {
        this.date = date;
        this.label = label;
        this.details = details;
    }

    @Override
    public String date() {
        return date;
    }
}
