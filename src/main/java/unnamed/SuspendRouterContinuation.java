/*
 * Holds resumption state for SuspendRouter.invoke2. On resume it keeps the result, sets the sign
 * bit of label, and calls invoke2 again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRouterContinuation extends Continuation2
{
    public final SuspendRouter owner;
    public Object result;
    public int label;

    public SuspendRouterContinuation(final SuspendRouter owner, final Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke2(null, this);
    }
}
