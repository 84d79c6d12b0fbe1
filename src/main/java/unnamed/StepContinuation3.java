/*
 * Continuation for MapPanels.animateCamera. Each resumption stores the result, sets the sign bit
 * of label and re-enters animateCamera with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation3 extends ContextAwareNode {
    public StepContinuation3(Continuation completion) {
        super(completion);
    }

    public Object result;

    public u47 session;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MapPanels.animateCamera(null, null, 0.0f, null, null, this);
    }
}
