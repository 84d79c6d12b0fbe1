/*
 * Holds the resumption state for SuspendOwner.perform. invokeSuspend records the result, sets the
 * sign bit of label and calls perform on the captured owner with four nulls and this continuation,
 * returning what perform returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendOwnerContinuation extends Continuation2 {

    public Object result;

    public int label;

    public final SuspendOwner owner;

    public SuspendOwnerContinuation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.perform(null, null, null, null, this);
    }

}
