package unnamed;

/** An event's organizer (ActionRunnable3 kind 7). */
public final class Organizer {
    public final String name;

    public Organizer(String name) {
        this.name = name;
    }
}
