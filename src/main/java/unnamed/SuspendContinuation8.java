/*
 * Continuation for a suspending call into SuspendRouter: on resume, it stores the result, sets the
 * sign bit of label, and calls invoke2 again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation8 extends ContextAwareNode {

    public Object result;
    public int label;
    public final SuspendRouter owner;


    public SuspendContinuation8(SuspendRouter originalFlow, Continuation continuation) {
        super(continuation);
        this.owner = originalFlow;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke2(null, this);
    }
}
