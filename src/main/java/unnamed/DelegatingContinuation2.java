/*
 * Holds the state of a suspended FlowTransform.transform call. When resumed, it stores the
 * incoming result, marks label, and calls transform again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation2 extends ContextAwareNode {
    public Object result;
    public int label;
    public final FlowTransform transform;

    public DelegatingContinuation2(FlowTransform flowTransform, Continuation state) {
        super(state);
        this.transform = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the other bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.transform.transform(null, this);
    }
}
