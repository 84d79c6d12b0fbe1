/*
 * Continuation frame for SuspendRouter.invoke2. On resume it stores the result, sets the sign bit
 * of state and re-enters invoke2 with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends ContextAwareNode {
    public int label;

    public Object result;
    public int state;
    public Object savedValue;
    public final SuspendRouter owner;

    public ResumingContinuation(SuspendRouter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke2(null, this);
    }
}
