package unnamed;

/** One row of event_weihnacht: an event's id and its Christmas kind (art). */
public final class WeihnachtRow {
    public final String eventId;
    public final String art;

    public WeihnachtRow(String eventId, String art) {
        this.eventId = eventId;
        this.art = art;
    }
}
