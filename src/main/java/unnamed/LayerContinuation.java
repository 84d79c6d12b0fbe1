/*
 * Continuation frame for a suspending Layer.execute call. It saves the resumed value in result and
 * re-enters owner.execute with itself as the last argument, passing null for the other three.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LayerContinuation extends ContextAwareNode {
    public Object result;
    public int label;
    public final Layer owner;

    public LayerContinuation(Layer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }

}
