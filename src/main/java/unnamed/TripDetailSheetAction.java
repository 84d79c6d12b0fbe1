package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The trip map's detail-sheet actions of two arguments (TripComposables.tripMapScreen: kind 0 the sheet's
 * primary action, kind 1 its secondary), with the sheet, the view model, the trip, the sheet's state, a
 * scope and the snackbar host. No file gives their work: they do nothing.
 */
public final class TripDetailSheetAction implements fl3 {
    public final TripMapDetailSheet sheet;
    public final InviteRepository viewModel;
    public final String tripId;
    public final u47 detailSheet;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;
    public final byte kind;

    public TripDetailSheetAction(TripMapDetailSheet sheet, InviteRepository viewModel, String tripId, u47 detailSheet, CoroutineScope scope, SnackbarHostState snackbarState,
            byte kind) {
        this.sheet = sheet;
        this.viewModel = viewModel;
        this.tripId = tripId;
        this.detailSheet = detailSheet;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
