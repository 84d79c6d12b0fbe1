package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A remembered back handler (UiHelpers5.rememberHandler): the callback a back gesture runs, the
 * layout direction it was made for, whether it navigates up, and the dispatcher it belongs to (may
 * be null).
 */
public final class RememberedBackHandler {
    public final pk3 backCallback;
    public final LayoutDirection layoutDirection;
    public final boolean navigatesUp;
    public final BackNavigationDispatcher dispatcher;

    public RememberedBackHandler(pk3 backCallback, LayoutDirection layoutDirection, boolean navigatesUp, BackNavigationDispatcher dispatcher) {
        this.backCallback = backCallback;
        this.layoutDirection = layoutDirection;
        this.navigatesUp = navigatesUp;
        this.dispatcher = dispatcher;
    }
}
