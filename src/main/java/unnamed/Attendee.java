package unnamed;

/** An event's attendee (ActionRunnable3 kind 20 hands on their ids). */
public final class Attendee {
    public final String id;

    public Attendee(String id) {
        this.id = id;
    }
}
