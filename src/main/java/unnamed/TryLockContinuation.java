/*
 * Continuation for MutexGate.withTryLock. Each resume stores the incoming value, flags the label
 * and calls withTryLock again with this object, so the call picks up from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TryLockContinuation extends ContextAwareNode {
    public final MutexGate owner;
    public Object result;
    public int label;
    public boolean started;
    public Dispatcher resultHolder;

    public TryLockContinuation(MutexGate gate, Continuation completion) {
        super(completion);
        owner = gate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks the continuation as resumed.
        label |= Integer.MIN_VALUE;
        // Passes null as the first argument so that withTryLock takes its arguments from this
        // continuation's saved state instead.
        return owner.withTryLock(null, this);
    }
}
