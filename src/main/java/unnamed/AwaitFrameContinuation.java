/*
 * Holds the resume state for VirtualDisplayPresenter.awaitFrame. On resume it keeps the value,
 * sets label's sign bit to mark the resume, and calls awaitFrame again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitFrameContinuation extends ContextAwareNode {
    public Object result;
    public int label;
    public final VirtualDisplayPresenter owner;

    public AwaitFrameContinuation(VirtualDisplayPresenter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitFrame(this);
    }
}
