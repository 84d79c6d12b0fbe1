package unnamed;

/** The car panel's request to clear the shown route (sent first by CarPanelComposables.showSelection). */
public final class ClearEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }

    @Override
    public String toString() {
        return "ClearEvent";
    }
}
