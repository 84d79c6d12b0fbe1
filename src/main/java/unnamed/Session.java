package unnamed;

/**
 * The current session held in a screen's state: whether it is active and the detail (the item key) it
 * shows. The view model refreshes only for an active session or one showing the changed item.
 */
public final class Session {
    public final boolean active;
    public final Object detail;

    public Session(boolean active, Object detail) {
        this.active = active;
        this.detail = detail;
    }
}
