/*
 * Saves the state of a suspended NodeDelegate.handle call and carries two extra fields, sourceNode
 * and stateValue, for it; p stores the resumed result, sets label's sign bit and re-enters handle
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NodeSuspendContinuation extends Continuation2 {
    public LayoutNodeRef sourceNode;
    public MapSession stateValue;

    public Object result;

    public int label;
    public final NodeDelegate owner;

    public NodeSuspendContinuation(final NodeDelegate owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
