/*
 * Holds the state of one suspended AttachmentKt.suspendCall: p stores the resumed value in result,
 * sets the sign bit of label, then re-enters suspendCall with this object and null or false for
 * the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeContinuation extends ContextAwareNode {
    public CallTarget target;
    public rk3 function;
    public boolean firstOption;
    public boolean secondOption;
    public Object result;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AttachmentKt.suspendCall(null, false, false, null, this);
    }

    public ScopeContinuation(Continuation continuation) {
        super(continuation);
    }
}
