/*
 * Continuation frame for TransformingFlow.run. On resume it stores the result, sets the sign bit
 * of resultLabel, and calls run again with this frame so run can carry on from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskContinuation extends Continuation2 {
    public final TransformingFlow owner;
    public Object result;
    public int resultLabel;

    public TaskContinuation(TransformingFlow flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
