package unnamed;

import androidx.compose.material3.SnackbarHostState;

/**
 * The trip map's undo-notice effect (TripComposables.tripMapScreen, keyed on the trip's RecapUndo). No file gives
 * the notice's text or its undo action on the view model: the block finishes at once.
 */
public final class TripMapUndoNoticeEffect implements fl3 {
    public final RecapUndo notice;
    public final SnackbarHostState snackbarState;
    public final InviteRepository viewModel;
    public final Object continuation;

    public TripMapUndoNoticeEffect(RecapUndo notice, SnackbarHostState snackbarState, InviteRepository viewModel, Object continuation) {
        this.notice = notice;
        this.snackbarState = snackbarState;
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
