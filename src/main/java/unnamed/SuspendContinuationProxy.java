/*
 * Carries the target, result and label for a suspended SuspendHelpers.execute call. Resuming
 * stores the result, sets the top bit of label and calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationProxy extends ContextAwareNode {
    public SuspendTarget target;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.execute(null, null, this);
    }

    public SuspendContinuationProxy(Continuation continuation) {
        super(continuation);
    }
}
