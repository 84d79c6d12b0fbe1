package unnamed;

/**
 * One event card of the activity screen (ActivityComponents.drawPlaceCard): the event entry, its distance in
 * metres and the label the distance line names (each null when unknown). Written from its readers.
 */
public final class EventCardItem {
    public final EventItem event;
    public final Integer distance;
    public final String label;

    public EventCardItem(EventItem event, Integer distance, String label) {
        this.event = event;
        this.distance = distance;
        this.label = label;
    }
}
