package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The frame a fling started from a served caller (TargetedFlingBehavior.performFling) hands to the
 * app's fling steps, which take a ContinuationFrame: it resumes the caller's continuation with the steps' result.
 */
public final class FlingCompletion extends ContinuationFrame {
    public FlingCompletion(final Continuation<Object> outer) {
        super(new AppContinuation() {
            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }

            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }
        });
    }

    @Override
    public Object invokeSuspend(Object result) {
        ml4.Z(result);
        return result;
    }
}
