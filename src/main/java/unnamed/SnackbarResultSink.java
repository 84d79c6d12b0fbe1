package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Where the status card's answer goes (ActionResultState's continuation) for a served snackbar: the action
 * performed performs the snackbar's action, any other answer dismisses it.
 */
public final class SnackbarResultSink implements Continuation<Object> {
    public final SnackbarData data;

    public SnackbarResultSink(SnackbarData data) {
        this.data = data;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (result == SnackbarResult.ActionPerformed) {
            data.performAction();
        } else {
            data.dismiss();
        }
    }
}
