/*
 * Continuation frame for SuspendOps.execute. It carries the block, two scopes, a direction and a
 * holder alongside result and label. invokeSuspend stores the resumed value, sets the sign bit of
 * label, and re-enters execute with itself as the last argument, passing null and 0L for the other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendOpsContinuation extends ContextAwareNode {
    public Callback block;
    public ScopeRef firstScope;
    public Direction direction;
    public ScopeRef secondScope;
    public Holder holder;
    public Object result;
    public int label;


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.execute(null, 0L, null, this);
    }


    public SuspendOpsContinuation(Continuation completion) {
        super(completion);
    }


}
