/*
 * Continuation for RouteStore.refreshData: on resume, invokeSuspend stores the result, sets the
 * sign bit of resumeLabel and calls refreshData again with null arguments and this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContextAwareNode {
    public Object holder;
    public Object result;
    public int resumeLabel;
    public final RouteStore source;

    public FlowContinuation(RouteStore routeStore, Continuation scope) {
        super(scope);
        this.source = routeStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.source.refreshData(null, null, this);
    }
}
