package unnamed;

/**
 * Continuation for FlowTransform.transform. It holds the frame, the last result and the state
 * between resumptions.
 */
public final class SuspendContinuation24 extends ContextAwareNode {
    public SuspendFrame frame;
    public Object result;
    public int state;
    public final FlowTransform owner;

    public SuspendContinuation24(FlowTransform flowTransform, StateHolder9 continuation) {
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
