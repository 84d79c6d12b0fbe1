/*
 * Continuation that resumes a SuspendingRunner: each resume stores the result, sets the top bit of
 * flags and calls the owner's run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingRunnerContinuation extends ContextAwareNode {
    public final SuspendingRunner owner;
    public Object value;
    public int flags;

    public SuspendingRunnerContinuation(SuspendingRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
