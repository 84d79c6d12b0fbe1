/*
 * Continuation state for SuspendDelegate.resume. Each resume stores the incoming value and
 * re-enters resume with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRunner extends ContextAwareNode {
    public SuspendDelegate L$0;
    public int label;
    public final SuspendDelegate this$13;
    public Object value;

    public SuspendRunner(SuspendDelegate suspendDelegate, Continuation completion) {
        super(completion);
        this.this$13 = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit of label marks this as a resumption of an existing continuation, not a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$13.resume(this);
    }
}
