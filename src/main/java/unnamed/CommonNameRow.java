package unnamed;

/** One row of event_common_name: an event's id and one of its common names. */
public final class CommonNameRow {
    public final String eventId;
    public final String name;

    public CommonNameRow(String eventId, String name) {
        this.eventId = eventId;
        this.name = name;
    }
}
