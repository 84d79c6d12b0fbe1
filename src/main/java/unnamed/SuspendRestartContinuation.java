/*
 * Continuation that resumes owner.run. When resumed it stores the result, sets the top bit of
 * flags, and calls owner.run again with itself, returning whatever run returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRestartContinuation extends ContextAwareNode {
    public Object result;
    public final SuspendOwner owner;
    public int flags;

    public SuspendRestartContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.owner.run(this);
    }
}
