package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame for the owner's suspend state machine. result and label carry its state from
 * one resumption to the next.
 */
public final class ResumableContinuation3 extends ContextAwareNode {
    public Object result;
    public int label;
    public final ResumableOwner owner;

    public ResumableContinuation3(ResumableOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before resuming so that the owner can read it back from this frame.
        this.result = result;
        // The sign bit marks this call as a resumption for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
