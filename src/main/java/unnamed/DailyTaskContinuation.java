/*
 * Re-enters AppHelpersKt.handleCancellableAction. p records the incoming result, ORs the highest
 * bit into flags and calls that function again with three nulls and this object, which also
 * carries scope, cancelSink and pointer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DailyTaskContinuation extends ContextAwareNode {
    public vta scope;
    public CancelSink cancelSink;
    public Pointer2 pointer;
    public Object result;
    public int flags;

    public DailyTaskContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return AppHelpersKt.handleCancellableAction(null, null, null, this);
    }
}
