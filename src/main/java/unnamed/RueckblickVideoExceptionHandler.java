/*
 * Coroutine exception handler that keeps only the first failure on its presenter. The first
 * exception is stored, logged and passed to the presenter's parentContext callback; any later one
 * is dropped.
 */
package unnamed;

import android.util.Log;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RueckblickVideoExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final VirtualDisplayPresenter stateHolder;

    public RueckblickVideoExceptionHandler(VirtualDisplayPresenter virtualDisplayPresenter) {
        super(CoroutineExceptionHandler.Key);
        this.stateHolder = virtualDisplayPresenter;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(CoroutineContext valueTransformer, Throwable th) {
        VirtualDisplayPresenter virtualDisplayPresenter = this.stateHolder;
        // Once a failure is stored, further exceptions are ignored, so the log and the callback
        // run at most once per presenter.
        if (virtualDisplayPresenter.failure != null) {
            return;
        }
        // Stored before logging and forwarding, so the failure is already recorded when the
        // callback runs.
        virtualDisplayPresenter.failure = th;
        Log.e("RueckblickVideo", "Fehler in der Bühne", th);
        virtualDisplayPresenter.parentContext.invoke(th);
    }
}
