/*
 * When resumed, stores the incoming result, sets the sign bit of resultState and calls the owner's
 * collect again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that resumes collect of its owner.
 */
public final class ResultContinuation2 extends ContextAwareNode {
    public Object result;
    public int resultState;
    public final ActionRunner3 owner;

    public ResultContinuation2(ActionRunner3 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
