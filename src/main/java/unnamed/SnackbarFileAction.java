package unnamed;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

/**
 * The Rückblick video sheet's save button (kind 6, "rueckblick_video_galerie"): copies the downloaded video into the
 * gallery (LoadImageToGalleryKt.speichereInGalerie, in a coroutine on the sheet's scope) while the saving flag is set; then sets
 * the saved flag on success and shows "rueckblick_video_gespeichert" or "rueckblick_video_galerie_fehler" in the
 * sheet's snackbar.
 */
public final class SnackbarFileAction implements NoArgFunction {
    public final CoroutineScope scope;
    public final MutableState savedState;
    public final MutableState savingState;
    public final Context context;
    public final String path;
    public final String title;
    public final String subtitle;
    public final SnackbarHostState snackbarState;
    public final byte kind;

    public SnackbarFileAction(CoroutineScope scope, MutableState savedState, MutableState savingState, Context context, String path,
            String title, String subtitle, SnackbarHostState snackbarState, byte kind) {
        this.scope = scope;
        this.savedState = savedState;
        this.savingState = savingState;
        this.context = context;
        this.path = path;
        this.title = title;
        this.subtitle = subtitle;
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (Boolean.TRUE.equals(savingState.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        savingState.setValue(Boolean.TRUE);
        // One coroutine on the sheet's scope: speichereInGalerie switches to the IO dispatcher itself and
        // returns to the scope's, where the completion handler finishes (a failure counts as not saved).
        Deferred saving = Coroutines.async(scope, null, null,
                (s, continuation) -> LoadImageToGalleryKt.speichereInGalerie(context, path, true,
                        (kotlin.coroutines.Continuation) continuation), 3);
        saving.invokeOnCompletion(cause -> {
            finish(cause == null && Boolean.TRUE.equals(saving.getCompleted()));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private void finish(boolean saved) {
        savingState.setValue(Boolean.FALSE);
        if (saved) {
            savedState.setValue(Boolean.TRUE);
        }
        StringRes message = (StringRes) new StringResourceCatalog4(saved ? (byte) 22 : (byte) 19).call();
        Coroutines.launch(scope, null, null, new SnackbarLambda(snackbarState, ComposeResources.getString(message), null, (byte) 1), 3);
    }
}
