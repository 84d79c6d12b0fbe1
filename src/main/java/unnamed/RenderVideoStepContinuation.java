/*
 * Keeps the suspended state of RenderVideoStep.renderSuspend: invokeSuspend stores the resumed
 * value, marks the label and calls renderSuspend again with this object. The spilled fields beyond
 * label and result are not read in this file.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.LinkedHashSet;

public final class RenderVideoStepContinuation extends ContextAwareNode {
    public int label;
    public Object result;
    public long timeMillis;
    public CounterHolder collector;
    public LinkedHashSet pending;
    public CounterHolder sourceFlow;
    public final RenderVideoStep owner;

    RenderVideoStepContinuation(RenderVideoStep owner, Continuation capture) {
        super(capture);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set sign bit tells renderSuspend that this frame is being resumed, not called fresh,
        // so it reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.renderSuspend(this);
    }
}
