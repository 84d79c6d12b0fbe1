/*
 * Holds the state for resuming a suspended RenderAnimations.animate call; invokeSuspend stores the
 * result and re-enters animate with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RenderContinuation extends ContextAwareNode {
    public ScopeHandle scope;
    public boolean started;
    public Object result;
    public int label;

    public RenderContinuation(Continuation stateHolder9) {
        super(stateHolder9);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept here for animate to read when it resumes through this object.
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return RenderAnimations.animate(null, 0.0F, 0.0F, 0.0F, false, 0L, null, this);
    }
}
