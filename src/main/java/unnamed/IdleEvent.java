package unnamed;

/** No load is running. */
public final class IdleEvent implements LoadEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }
}
