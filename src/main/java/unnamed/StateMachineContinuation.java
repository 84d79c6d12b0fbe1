/*
 * Suspension state for owner.run. The fields keep values across a suspension, and invokeSuspend
 * stores the resumed value, sets the sign bit of resumeFlags and calls run again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContextAwareNode
{
    public final fl3 owner;
    public CursorState cursor;
    public PendingAction holder;
    public int index;
    public Object value;
    public int resumeFlags;
    
    public StateMachineContinuation(final fl3 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
