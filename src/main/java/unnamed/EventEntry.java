package unnamed;

/** An event on the "now" screen: the event, its distance (metres or null), whether it is running and its start minute. */
public final class EventEntry {
    public final Event event;
    public final Integer distance;
    public final boolean running;
    public final Integer startMinute;

    public EventEntry(Event event, Integer distance, boolean running, Integer startMinute) {
        this.event = event;
        this.distance = distance;
        this.running = running;
        this.startMinute = startMinute;
    }
}
