package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The cancellable continuation that suspendCancellableCoroutine makes (the served
 * kotlinx.coroutines.CancellableContinuationImpl), under the short names its Java callers use:
 * t initialises cancellability, w registers a cancellation handler, r reads the result to return
 * from the suspend function, update and setResult resume it, setCancelled cancels it.
 */
public class CancellableContinuation2 extends CancellableContinuationImpl<Object> {
    public CancellableContinuation2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object r() {
        return getResult();
    }

    public final void update(Object value) {
        resumeWith(value);
    }

    public final void setResult(Object result) {
        resumeWith(result);
    }

    public final void setCancelled(Throwable cause) {
        cancel(cause);
    }

    /** Runs handler.onCancelled with the cause when this continuation is cancelled. */
    public final void addCancelHandler(CancelHandler handler) {
        invokeOnCancellation(cause -> {
            handler.onCancelled(cause);
            return Unit.INSTANCE;
        });
    }
}
