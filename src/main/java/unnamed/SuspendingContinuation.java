/*
 * A continuation object for owner2.provideGlance. Each resume stores the result, sets the top bit
 * of signState and calls provideGlance again with this object as its continuation. It returns
 * COROUTINE_SUSPENDED without looking at that call's return value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContextAwareNode {
    public Object result;
    public int signState;
    public final ClaudeStandWidget owner2;

    public SuspendingContinuation(ClaudeStandWidget standWidget, Continuation completion) {
        super(completion);
        this.owner2 = standWidget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the resumed result
        this.result = result;
        // Set the sign bit of the state
        this.signState |= Integer.MIN_VALUE;

        // The first two arguments are null; only this continuation carries the stored result and
        // state into the call.
        this.owner2.provideGlance(null, null, this);
        return dl1.COROUTINE_SUSPENDED;
    }
}
