package unnamed;

/** What an event card shows of an EventItem (EventItem.details()): the event's place as a day-plan target. */
public final class EventPlaceDetails {
    public final Context2 place;

    public EventPlaceDetails(Context2 place) {
        this.place = place;
    }
}
