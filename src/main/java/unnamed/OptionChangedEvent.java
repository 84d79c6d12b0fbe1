package unnamed;

/** Sent when another option was chosen: its id. */
public final class OptionChangedEvent {
    public final String id;

    public OptionChangedEvent(String id) {
        this.id = id;
    }
}
