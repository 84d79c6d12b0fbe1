/*
 * Resumes a suspended SuspendingTask.execute call. p stores the delivered result, sets the top bit
 * of label while keeping its lower bits, and calls owner.execute(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingCallContinuation extends Continuation2 {
    public Object result;

    public int label;

    public final SuspendingTask owner;

    public PendingCallContinuation(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return (this.owner.execute(null, this));
    }
}
