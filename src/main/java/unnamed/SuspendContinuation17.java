/*
 * Resumption object for a suspending call made through delegate. When resumed, it saves the
 * result, sets the sign bit of resultFlags and calls delegate.execute again with itself as the
 * continuation and null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation17 extends ContextAwareNode {
    public java.lang.Object result;
    public int resultFlags;
    public SuspendState pendingState;
    public final fl3 delegate;

    public SuspendContinuation17(fl3 delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
