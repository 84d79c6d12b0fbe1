/*
 * Continuation that resumes FlowTransform.transform: p saves the resumed value in result, sets the
 * top bit of label, and calls transform again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final FlowTransform this$0;

    public CallbackContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.this$0 = flowTransform;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever transform returns is passed back to the caller.
        return this.this$0.transform(null, this);
    }
}
