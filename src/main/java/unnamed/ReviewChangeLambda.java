package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;

/**
 * A review section's photo callback (ContentLambda27 kind 1): kind 1 removes the photo it is given from the trip
 * (ReviewComponents.removePhoto, with the screen's pending and busy states).
 */
public final class ReviewChangeLambda implements rk3 {
    public final InviteRepository viewModel;
    public final String tripId;
    public final SourceProvider scope;
    public final u47 pendingPhoto;
    public final SnackbarHostState snackbar;
    public final LocalFileStore player;
    public final u47 busy;
    public final int kind;

    public ReviewChangeLambda(InviteRepository viewModel, String tripId, SourceProvider scope, u47 pendingPhoto,
            SnackbarHostState snackbar, LocalFileStore player, u47 busy, int kind) {
        this.viewModel = viewModel;
        this.tripId = tripId;
        this.scope = scope;
        this.pendingPhoto = pendingPhoto;
        this.snackbar = snackbar;
        this.player = player;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object photo) {
        ReviewComponents.removePhoto(viewModel, tripId, scope, pendingPhoto, snackbar, player, busy, (Photo2) photo);
        return Unit.INSTANCE;
    }
}
