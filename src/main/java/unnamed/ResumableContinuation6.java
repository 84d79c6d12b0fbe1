/*
 * Continuation that re-enters the parent function with itself as the continuation. It stores the
 * incoming result and wraps any outcome that is not a suspension in a TryResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumableContinuation6 extends ContextAwareNode {

    public Object result;
    public int state;
    public final fl3 parent;

    public ResumableContinuation6(fl3 runExceptOnCall, Continuation completion) {
        super(completion);
        parent = runExceptOnCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of state is set before re-entry. COROUTINE_SUSPENDED is passed up
        // unchanged, so the caller waits instead of treating it as a value.
        state |= Integer.MIN_VALUE;
        Object outcome = parent.invoke(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new TryResult(outcome);
    }
}
