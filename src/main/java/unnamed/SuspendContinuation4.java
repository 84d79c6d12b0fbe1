/*
 * Continuation frame for a suspend call; its fields keep the call's state across suspensions.
 * Resuming stores the result, sets the top bit of label, and re-enters DispatcherHolder.dispatch
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContextAwareNode {
    public CapturedTarget target;
    public CapturedScope scope;
    public boolean active;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return DispatcherHolder.dispatch(null, false, null, this);
    }

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }
}
