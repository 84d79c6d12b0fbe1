/*
 * Continuation object for StepHandler.runStep. Its fields hold that method's intermediate values
 * between resumptions. On resume it stores the delivered result, sets the highest bit of
 * stateMask, and calls runStep again with null for every regular argument and itself as the last
 * one, so runStep can read its saved state from this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends ContextAwareNode {
    public StepStage stage;
    public StepSession session;
    public StepRequest request;
    public Object pending;
    public StepCursor cursor;
    public PlatformHelper handler;
    public int stateIndex;
    public Object result;

    public final StepHandler owner;
    public int stateMask;

    public StepContinuation(StepHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, leaving the other bits of stateMask as they
        // were.
        stateMask |= Integer.MIN_VALUE;
        return owner.runStep(null, null, null, null, null, null, this);
    }
}
