package unnamed;

import androidx.compose.material3.SnackbarHostState;

/**
 * A review day's add action (ContentLambda27 kind 1, the section's share slot): the review screen's add action
 * (ExportAction) with the day fixed to this one, so the picked photos are filed under it.
 */
public final class ReviewSubmitLambda implements ResultThunk {
    public final ImageDay day;
    public final InviteRepository viewModel;
    public final String tripId;
    public final SourceProvider scope;
    public final LocalFileStore player;
    public final SnackbarHostState snackbar;
    public final u47 busy;
    public final u47 pendingPhoto;

    public ReviewSubmitLambda(ImageDay day, InviteRepository viewModel, String tripId, SourceProvider scope, LocalFileStore player,
            SnackbarHostState snackbar, u47 busy, u47 pendingPhoto) {
        this.day = day;
        this.viewModel = viewModel;
        this.tripId = tripId;
        this.scope = scope;
        this.player = player;
        this.snackbar = snackbar;
        this.busy = busy;
        this.pendingPhoto = pendingPhoto;
    }

    @Override
    public Object call() {
        return new ExportAction(viewModel, tripId, null, scope, new SnapshotValue(day.dayId), player, snackbar, busy, pendingPhoto).call();
    }
}
