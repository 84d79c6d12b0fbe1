package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The cancellable continuation that suspendCancellableCoroutine makes (the served
 * kotlinx.coroutines.CancellableContinuationImpl), under the short names its Java callers use:
 * t initialises cancellability, w registers a cancellation handler, r reads the result to return
 * from the suspend function, update and setResult resume it, setCancelled cancels it.
 */
public class CancellableContinuation2 extends CancellableContinuationImpl<Object> {
    /** The context of the suspended coroutine (the delegate's). */
    public final CoroutineContext context;

    public CancellableContinuation2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.context = delegate.getContext();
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

    /** The continuation's state: Suspended while it still waits, else the served state it completed with. */
    public final Object currentState() {
        return isActive() ? Suspended.INSTANCE : getState$kotlinx_coroutines_core();
    }

    /** Resumes the continuation with value. */
    public final void resume(Object value) {
        resumeWith(value);
    }
}
