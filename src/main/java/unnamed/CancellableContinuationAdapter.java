package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The cancellable continuation (CancellableContinuation2, the served CancellableContinuationImpl)
 * under the short names of its Kotlin and Java callers: l the delegate's context, d resumes with a
 * result, n detaches it from its parent job when its intercepted continuation is released.
 */
public class CancellableContinuationAdapter extends CancellableContinuation2 {
    public final CoroutineContext l;

    public CancellableContinuationAdapter(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
        this.l = delegate.getContext();
    }

    public final void d(Object result) {
        resumeWith(result);
    }

    public final void n() {
        detachChild$kotlinx_coroutines_core();
    }
}
