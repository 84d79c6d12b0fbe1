package unnamed;

/**
 * The request of a panel refresh (PanelRefreshContinuation): what the view model's refreshPanelTask is handed, and
 * whose own refreshPanelConfig the other refresh runs. No file gives its fields or the config's source, so its
 * refresh finishes at once and answers Unit.
 */
public final class RequestParams {
    public RequestParams() {
    }

    public Object refreshPanelConfig() {
        return kotlin.Unit.INSTANCE;
    }
}
