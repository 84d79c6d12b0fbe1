package unnamed;

/**
 * The event sent when a toggled element turns visible (HideEvent when it turns hidden).
 */
public final class ShowEvent {
    public static final ShowEvent INSTANCE = new ShowEvent();

    private ShowEvent() {
    }

    @Override
    public String toString() {
        return "Show";
    }
}
