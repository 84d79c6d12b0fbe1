/*
 * Continuation frame for a suspending method of SuspendOwner. Its mutable fields are state left
 * between resumptions for owner.resume, which gets this frame back each time it is resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public final class SuspendContinuation20 extends ContextAwareNode {
    public Context context;
    public String firstText;
    public PendingValue pending;
    public Object value;
    public String secondText;
    public String thirdText;
    public int index;
    public Object result;
    public int resumeState;
    public final SuspendOwner owner;

    public SuspendContinuation20(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Stores the outcome before re-entering, so owner.resume can read it from this frame.
        this.result = outcome;
        // Sets the top bit of resumeState and keeps the lower bits: state 2 becomes 0x80000002. It
        // then re-enters owner.resume with a null first argument and this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
