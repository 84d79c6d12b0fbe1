/*
 * Resumes a suspended FlowTransform.transform call: it stores the resume result and calls
 * transform again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation24 extends ContextAwareNode {
    public Continuation frame;
    public Object result;
    /**
     * Holds the step of the suspended call; the top bit is added on each resume.
     */
    public int state;
    public final FlowTransform owner;

    public SuspendContinuation24(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the resume flag on the state before re-entering the suspending call.
        this.state |= 0x80000000;
        return this.owner.transform(null, this);
    }
}
