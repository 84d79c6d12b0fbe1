/*
 * Holds the resumable state of a suspending call to SuspendInvoker.run. On resumption it stores
 * the incoming result, sets the sign bit of label and re-enters run with null, 0L and this object,
 * whose public fields stay readable there.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends Continuation2 {

    public PendingValue pendingValue;

    public PendingTarget pendingTarget;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendInvoker.run(null, 0L, this);
    }

    public SuspendInvokeContinuation(Continuation continuation) {
        super(continuation);
    }

}
