package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The trip map's detail-sheet assign action of three arguments (TripComposables.tripMapScreen), with the
 * sheet, the view model, the trip, the sheet's state, a scope and the snackbar host. No file gives its work:
 * it does nothing.
 */
public final class DetailSheetAssignAction implements hl3 {
    public final TripMapDetailSheet sheet;
    public final InviteRepository viewModel;
    public final String tripId;
    public final u47 detailSheet;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;

    public DetailSheetAssignAction(TripMapDetailSheet sheet, InviteRepository viewModel, String tripId, u47 detailSheet, CoroutineScope scope, SnackbarHostState snackbarState) {
        this.sheet = sheet;
        this.viewModel = viewModel;
        this.tripId = tripId;
        this.detailSheet = detailSheet;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        return Unit.INSTANCE;
    }
}
