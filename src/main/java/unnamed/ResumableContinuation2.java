/*
 * Continuation that FlowTransform uses. resume stores the value, sets the top bit of state and
 * calls the owner's transform again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation2 extends ContextAwareNode {
    public Object result;

    public int state;

    public final FlowTransform owner;

    public ResumableContinuation2(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
