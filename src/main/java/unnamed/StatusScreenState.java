package unnamed;

/**
 * The status screen's state (ContentLambda5 kind 0; split from ScreenState, which keeps its presenter
 * role): the loaded content (or null), the error (or null) and whether a load is running.
 */
public final class StatusScreenState {
    public final StatusScreenContent content;
    public final ScreenError error;
    public final boolean loading;

    public StatusScreenState(StatusScreenContent content, ScreenError error, boolean loading) {
        this.content = content;
        this.error = error;
        this.loading = loading;
    }
}
