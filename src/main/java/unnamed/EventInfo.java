package unnamed;

/**
 * An event card: title and date text.
 */
public final class EventInfo {
    public final String title;
    public final String date;

    public EventInfo(String title, String date) {
        this.title = title;
        this.date = date;
    }
}
