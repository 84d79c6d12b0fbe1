/*
 * Carries the state of a suspended owner.delay call. On resume it keeps the result, marks the
 * flags and calls delay again with itself so the call picks up from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayContinuation extends ContextAwareNode {
    public Object result;
    public int suspendFlags;
    public final DelayStepOwner owner;
    public Object[] spilledLocals;
    public int label;
    public int nestedDepth;
    public Rect2 scope;

    public DelayContinuation(DelayStepOwner delayer, Continuation contextAwareNode) {
        super(contextAwareNode);
        this.owner = delayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed before it is handed back to
        // delay.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.delay(null, this);
    }
}
