/*
 * Holds the saved state of a suspended call on owner6; its extra fields keep values across the
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends Continuation2 {
    public int stateFlags;
    public Object result;
    public final SuspendOwner owner6;
    public SuspendOwner target;
    public String tag;
    public Callback block;
    public SuspendState next;

    public SuspendContinuation2(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner6 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of stateFlags, then re-enters owner6.resume with null arguments and
        // this object, which carries the result.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner6.resume(null, null, this);
    }
}
