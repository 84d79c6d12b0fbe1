/*
 * Saved state for a suspended NodeDelegate.process call: nodeRef and session keep its locals, and
 * result keeps the resume value. invokeSuspend stores that value, sets the sign bit of labelBits
 * and calls process again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation state for {@link NodeDelegate#process}. */
public final class NodeDelegateContinuation extends Continuation2 {
    public NodeDelegateContinuation(final NodeDelegate owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final NodeDelegate owner;
    public LayoutNodeRef nodeRef;
    public MapSession session;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }

}
