/*
 * Continuation owned by a SuspendingTask. Each resume stores the incoming result, sets the top bit
 * of state and calls owner.execute with this object, which is how the task's code continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation5 extends ContextAwareNode {
    public SuspendingTask savedOwner;
    public final SuspendingTask owner;
    public Object result;
    public int state;

    public ResumableContinuation5(SuspendingTask h3Var, Continuation continuation) {
        super(continuation);
        this.owner = h3Var;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
