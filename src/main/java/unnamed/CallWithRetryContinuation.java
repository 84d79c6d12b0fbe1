/*
 * Holds a suspended callWithRetry call: resume records the resumed value and re-enters
 * MallorcaNowComposablesKt.callWithRetry with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallWithRetryContinuation extends ContextAwareNode {
    public SuspendingCoroutine handler;
    public Object value;
    public int stateBits;

    @Override
    public final Object resume(Object value) {
        this.value = value;
        // Sets only the top bit, 0x80000000, and leaves the lower state bits as they were.
        stateBits |= 0x80000000;
        return MallorcaNowComposablesKt.callWithRetry(null, null, this);
    }

    public CallWithRetryContinuation(Continuation continuation) {
        super(continuation);
    }
}
