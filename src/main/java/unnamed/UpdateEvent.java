package unnamed;

/** The event that tells a ScreenState to refresh (MultiActionFunction kind 24); it carries nothing read. */
public final class UpdateEvent {
    public static final UpdateEvent INSTANCE = new UpdateEvent();
}
