package unnamed;

import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The review screen's bottom button (ReviewComponents.ReviewScreen; its label is CommonUi.buttonContent, "add"): opens
 * the photo picker through the screen's player (ReviewComponents.runPlayerTask, keyed by the trip, busy meanwhile);
 * the picked photos go to ActionDispatcher kind 3, which files them under the selected day (or the trip's first day)
 * and reports through the snackbar.
 */
public final class ExportAction implements ResultThunk {
    public final InviteRepository viewModel;
    public final String tripId;
    public final Trip2 trip;
    public final CoroutineScope scope;
    public final MutableState selectedDay;
    public final LocalFileStore player;
    public final SnackbarHostState snackbar;
    public final MutableState busy;
    public final MutableState pendingPhoto;

    public ExportAction(InviteRepository viewModel, String tripId, Trip2 trip, CoroutineScope scope,
            MutableState selectedDay, LocalFileStore player, SnackbarHostState snackbar, MutableState busy,
            MutableState pendingPhoto) {
        this.viewModel = viewModel;
        this.tripId = tripId;
        this.trip = trip;
        this.scope = scope;
        this.selectedDay = selectedDay;
        this.player = player;
        this.snackbar = snackbar;
        this.busy = busy;
        this.pendingPhoto = pendingPhoto;
    }

    @Override
    public Object call() {
        ActionDispatcher onPicked = new ActionDispatcher(viewModel, tripId, trip, (SourceProvider) scope,
                (u47) selectedDay, player, snackbar);
        ReviewComponents.runPlayerTask(player, tripId, busy, viewModel, pendingPhoto, onPicked);
        return xtb.a;
    }
}
