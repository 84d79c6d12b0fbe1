package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Deletes a removed photo's file (ReviewComponents.removePhoto): the file at the stored local
 * path in the app's files directory goes, the photo is no longer pending, and the snackbar says
 * that the photo was removed (rueckblick_foto_entfernt).
 */
public final class DeletePhotoTask extends pta implements fl3 {
    public final SnackbarHostState snackbar;
    public final Photo2 photo;
    public final InviteRepository viewModel;
    public final String tripId;
    public final LocalFileStore player;
    public final String localPath;
    public final MutableState pendingPhoto;
    public final MutableState busy;
    private int label;

    public DeletePhotoTask(SnackbarHostState snackbar, Photo2 photo, InviteRepository viewModel, String tripId, LocalFileStore player,
            String localPath, MutableState pendingPhoto, MutableState busy, Continuation completion) {
        super(2, completion);
        this.snackbar = snackbar;
        this.photo = photo;
        this.viewModel = viewModel;
        this.tripId = tripId;
        this.player = player;
        this.localPath = localPath;
        this.pendingPhoto = pendingPhoto;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeletePhotoTask) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new DeletePhotoTask(snackbar, photo, viewModel, tripId, player, localPath, pendingPhoto, busy, completion);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                ml4.Z(result);
                this.player.deleteFile(this.localPath);
                // Only this photo's pending mark is cleared; another removal may have set its own.
                if (this.pendingPhoto.getValue() == this.photo) {
                    this.pendingPhoto.setValue(null);
                }
                String message = ComposeResources.getString((StringRes) new StringResourceSource3((byte) 7).a());
                this.label = 1;
                if (this.snackbar.showSnackbar(message, null, false, SnackbarDuration.Short, this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through: the message was shown
            case 1:
                ml4.Z(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
