/*
 * Resume state for TripUtils3.invokeCatchingSuspend, holding the last result and the step label
 * between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeCatchingContinuation extends ContextAwareNode {
    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's top bit before re-entering invokeCatchingSuspend with this continuation.
        this.label |= Integer.MIN_VALUE;
        return TripUtils3.invokeCatchingSuspend(null, this);
    }

    public InvokeCatchingContinuation(Continuation completion) {
        super(completion);
    }
}
