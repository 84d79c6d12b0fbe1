package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The review screen's bottom button (ReviewComponents.ReviewScreen; its label is CommonUi.buttonContent, "add"): opens
 * the photo picker through the screen's player (ReviewComponents.runPlayerTask, keyed by the trip, busy meanwhile);
 * the picked files become a selection of new photos (SelectedPhoto) for ActionDispatcher kind 3, which files them
 * under the selected day (or the trip's first day) and reports through the snackbar.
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
        ActionDispatcher upload = new ActionDispatcher(viewModel, tripId, trip, (SourceProvider) scope,
                (u47) selectedDay, player, snackbar);
        kotlin.jvm.functions.Function1 onPicked = picked -> upload.invoke(selection((java.util.List) picked));
        ReviewComponents.runPlayerTask(player, tripId, busy, viewModel, pendingPhoto, onPicked);
        return Unit.INSTANCE;
    }

    /**
     * The picked files (the stored copies' paths, MediaPickCallback) as a selection of new photos: a fresh id each and
     * the file by its name in the app's files (the name LocalFileStore removes it by); no date, size or clip is known.
     */
    private java.util.List selection(java.util.List paths) {
        String base = player.context.getFilesDir().getAbsolutePath() + java.io.File.separator;
        java.util.List photos = new java.util.ArrayList();
        for (Object path : paths) {
            String file = (String) path;
            if (file.startsWith(base)) {
                file = file.substring(base.length());
            }
            photos.add(new SelectedPhoto(java.util.UUID.randomUUID().toString(), file, null, null, null, null, null,
                    null, 0xF8));
        }
        return photos;
    }
}
