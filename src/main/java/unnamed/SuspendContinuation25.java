/*
 * Continuation frame for ContinuationOwner.load. On resume it keeps the result in argument, sets
 * the top bit of labelBits, and calls load again with two nulls and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation25 extends ContextAwareNode {
    public int labelBits;
    public Object argument;
    public final ContinuationOwner owner;

    public SuspendContinuation25(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.argument = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
