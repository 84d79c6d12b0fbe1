package unnamed;

/** The event that closes a shown message (RecapFilmPlayer, ActionRunnable3 kind 21), with its value. */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent(null);

    public final Object value;

    public DismissEvent(Object value) {
        this.value = value;
    }
}
