package unnamed;

/**
 * A date (ISO text) that pads the timeline's date row before or after the trip's days.
 */
public final class DateItem extends LabelItem {
    public final String date;

    public DateItem(String date) {
        this.date = date;
    }
}
