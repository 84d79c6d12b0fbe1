/*
 * Holds the owning CountdownWidget and the resume result; on resume it saves the result, sets the
 * sign bit of state and re-enters owner.isResidentWidget with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepoSuspendContinuation extends ContextAwareNode {
    public final CountdownWidget owner;
    public Object result;
    public int state;

    public RepoSuspendContinuation(CountdownWidget mallorcaNowWidget, Continuation contextAwareNode) {
        super(contextAwareNode);
        this.owner = mallorcaNowWidget;
    }

    @Override // unnamed.ContextAwareNode
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.isResidentWidget(null, this);
    }
}
