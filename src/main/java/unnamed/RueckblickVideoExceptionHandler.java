package unnamed;

import android.util.Log;

public final class RueckblickVideoExceptionHandler extends CoroutineContextBase implements ErrorHandler {
    public final VirtualDisplayPresenter stateHolder;

    public RueckblickVideoExceptionHandler(VirtualDisplayPresenter virtualDisplayPresenter) {
        super(AndroidPlatform.DEFAULT_CONTEXT);
        this.stateHolder = virtualDisplayPresenter;
    }

    @Override // unnamed.ErrorHandler
    public final void handleException(ValueTransformer valueTransformer, Throwable th) {
        VirtualDisplayPresenter virtualDisplayPresenter = this.stateHolder;
        // Only the first failure is stored, logged and forwarded to parentContext. Later
        // exceptions are dropped once failure is set.
        if (virtualDisplayPresenter.failure != null) {
            return;
        }
        virtualDisplayPresenter.failure = th;
        Log.e("RueckblickVideo", "Fehler in der Bühne", th);
        virtualDisplayPresenter.parentContext.invoke(th);
    }
}
