/*
 * Holds the suspended state of FlingHandler.fling: stateA, stateB and value keep locals across a
 * suspension, label marks the resume point and result keeps the value delivered on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlingContinuation extends ContextAwareNode {
    public FloatValue3 stateB;
    public float value;
    public final FlingHandler owner;
    public FlingTarget stateA;
    public int label;
    public Object result;

    public FlingContinuation(FlingHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells fling that it is being resumed, so it reads its state from
        // this object instead of from the null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(null, null, 0.0f, 0.0f, this);
    }
}
