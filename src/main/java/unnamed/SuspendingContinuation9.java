/*
 * Continuation for Flow2.collect. Resuming stores the result, sets the sign bit of labelBits, and
 * calls collect again with a null collector and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation9 extends ContextAwareNode {
    public Object result;
    public int labelBits;
    public final Flow2 callee;
    public Flow2 mapper;
    public OwnerState ownerState;
    public boolean flag;

    public SuspendingContinuation9(Flow2 flow2, Continuation continuationImpl) {
        super(continuationImpl);
        this.callee = flow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.callee.collect(null, this);
    }
}
