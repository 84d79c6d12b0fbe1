package unnamed;

/** What an event card shows of an EventItem (EventItem.details()): the event's place as a day-plan target. */
public final class EventPlaceDetails {
    public final DayPlanTarget place;

    public EventPlaceDetails(DayPlanTarget place) {
        this.place = place;
    }
}
