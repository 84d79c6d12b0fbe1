package unnamed;

import androidx.compose.material3.SnackbarHostState;

/**
 * The trip map's message effect (TripComposables.tripMapScreen, keyed on showMessage; the continuation slot is null
 * as built). No file gives the message it shows: the block finishes at once.
 */
public final class TripMapMessageEffect implements fl3 {
    public final boolean showMessage;
    public final SnackbarHostState snackbarState;
    public final Object continuation;

    public TripMapMessageEffect(boolean showMessage, SnackbarHostState snackbarState, Object continuation) {
        this.showMessage = showMessage;
        this.snackbarState = snackbarState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
