package unnamed;

/**
 * What ComposeWidgets.rememberCallbackState remembers: the overlay's state, the callback for it and whether
 * the composition runs in inspection mode (a tooling preview).
 */
public final class OverlayController {
    public final OverlayState state;
    public final ResultThunk callback;
    public final boolean inspection;

    public OverlayController(OverlayState state, ResultThunk callback, boolean inspection) {
        this.state = state;
        this.callback = callback;
        this.inspection = inspection;
    }
}
