/*
 * Continuation that re-enters delegate.handle with two null arguments; p stores the resumed value,
 * sets the sign bit of state and always returns COROUTINE_SUSPENDED, ignoring the return value of
 * handle.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation2 extends Continuation2 {
    public final SuspendOwner delegate;
    public Object result;
    public int state;

    public RetryContinuation2(SuspendOwner delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object p1) {
        this.result = p1;
        this.state |= Integer.MIN_VALUE;
        delegate.handle(null, null, this);
        return dl1.COROUTINE_SUSPENDED;
    }
}
