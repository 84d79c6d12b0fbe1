/*
 * A coroutine frame that keeps the context it runs in and the continuation it was intercepted
 * into; r releases that intercepted continuation when the frame is done. The one-argument
 * constructor borrows the context of the completion.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import sun.misc.Unsafe;

public abstract class ContinuationFrame extends BaseContinuationImpl {

    public transient AppContinuation j;

    public final CoroutineContext i;

    public ContinuationFrame(AppContinuation completion) {
        this(completion, completion != null ? completion.q() : null);
    }

    @java.lang.Override()
    public CoroutineContext q() {
        // The getClass call makes a missing context fail at once with a NullPointerException, e.g.
        // when a frame built with a null completion is asked for its context.
        CoroutineContext context = this.i;
        context.getClass();
        return context;
    }

    @java.lang.Override()
    public void r() {
        AppContinuation intercepted = this.j;
        // Nothing to release when the frame was never intercepted or was intercepted to itself.
        if (intercepted != null && intercepted != this) {
            // The element is only null-checked here, so a context without it fails before any
            // release.
            CoroutineContext.Element element = q().get(pv3.z);
            element.getClass();
            DispatchedContinuation dispatched = (DispatchedContinuation) intercepted;
            Unsafe unsafe;
            long offset;
            // Spin until the state no longer holds the ic2.b marker.
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = DispatchedContinuation.o;
            } while (unsafe.getObjectVolatile(dispatched, offset) == ic2.b);
            // Read again after the spin; only a state of the adapter type gets its n call.
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            CancellableContinuationAdapter cancellable;
            if (state instanceof CancellableContinuationAdapter) {
                cancellable = (CancellableContinuationAdapter) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.n();
            }
        }
        // Set whether or not anything was released.
        this.j = CompletedContinuation.i;
    }

    public ContinuationFrame(AppContinuation completion, CoroutineContext context) {
        super(completion);
        this.i = context;
    }
}
