/*
 * Continuation that, on resumption, records the result, sets the sign bit of labelMask and
 * re-enters owner.invokeSuspend with itself. A suspension is passed straight through, and any
 * other outcome is wrapped in a TryResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation12 extends ContextAwareNode {
    public int labelMask;
    public Object result;
    public final ContinuationOwner owner;

    public SuspendingContinuation12(final ContinuationOwner owner, final Continuation contextAwareNode) {
        super(contextAwareNode);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set with |, so the lower bits of labelMask survive for
        // owner.invokeSuspend to read.
        this.labelMask |= Integer.MIN_VALUE;
        final Object invokeSuspend = this.owner.invokeSuspend(this);
        if (invokeSuspend == dl1.COROUTINE_SUSPENDED) {
            return invokeSuspend;
        }
        return new TryResult(invokeSuspend);
    }
}
