package unnamed;

/**
 * The event sent when a toggled element turns hidden (ShowEvent when it turns visible).
 */
public final class HideEvent {
    public static final HideEvent INSTANCE = new HideEvent();

    private HideEvent() {
    }

    @Override
    public String toString() {
        return "Hide";
    }
}
