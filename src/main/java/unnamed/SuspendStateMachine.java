/*
 * Continuation state for a suspended StateOwner.process call. On resume it saves the outcome, sets
 * the sign bit of label so process knows it is resuming, and re-enters process with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContextAwareNode {
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendStateMachine(StateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
