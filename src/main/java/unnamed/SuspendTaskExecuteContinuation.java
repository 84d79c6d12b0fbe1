/*
 * Frame for SuspendTask.execute: p stores the resumed result in result, sets the sign bit of
 * flags, and calls execute again with this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendTaskExecuteContinuation extends ContextAwareNode {
    public Object result;
    public int flags;
    public final SuspendTask delegate;

    public SuspendTaskExecuteContinuation(SuspendTask task, Continuation continuation) {
        super(continuation);
        this.delegate = task;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}
