package unnamed;

/**
 * A venue's event as the count sort reads it (AppComposeKt.getCountOrNull reads countText as a number). No event
 * field holds a count and no file gives one, so countText has the neutral value null: the groups' counts tie.
 */
public final class EventRecord {
    public final Event2 event;
    public final String countText;

    public EventRecord(Event2 event) {
        this.event = event;
        this.countText = null;
    }
}
