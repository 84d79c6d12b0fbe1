package unnamed;

/**
 * An event as an entry of the day plan and its lists (PoiUtils' filters read its event; the activity screen's
 * cards its details). Written from its readers: the event, and its details (the event's place as a target).
 */
public final class EventItem {
    public final Event2 event;

    public EventItem(Event2 event) {
        this.event = event;
    }

    /** The details the cards show: the event's place as a day-plan target (TerminEventWrapper). */
    public EventPlaceDetails details() {
        return new EventPlaceDetails(new TerminEventWrapper(event));
    }
}
