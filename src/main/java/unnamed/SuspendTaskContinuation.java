/*
 * Saved state for a suspended SuspendTask.run call: savedLocal keeps one local across the
 * suspension, and result keeps the resume value. invokeSuspend records that value, sets the sign
 * bit of labelBits as a resumption mark and calls run again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation state for a suspending call on {@link SuspendTask}. */
public final class SuspendTaskContinuation extends Continuation2 {
    public SuspendTaskContinuation(final SuspendTask owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final SuspendTask owner;
    public Object savedLocal;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }

}
