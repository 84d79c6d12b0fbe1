/*
 * Continuation used by FlowTransform.transform. When resumed, p saves the result, sets label's
 * sign bit to mark the re-entry, and calls transform again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeWithState extends Continuation2 {
    public Object result;
    public int label;
    public final FlowTransform flowTransform;

    public ResumeWithState(FlowTransform flowTransformVal, Continuation continuation) {
        super(continuation);
        this.flowTransform = flowTransformVal;
    }

    @Override
    public final Object p(Object _result) {
        this.result = _result;
        this.label |= Integer.MIN_VALUE;

        return flowTransform.transform(null, this);
    }
}
