package unnamed;

/** A day of the event list, shown under its label. */
public final class EventDay {
    public final String label;

    public EventDay(String label) {
        this.label = label;
    }
}
