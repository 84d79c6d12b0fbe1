/*
 * Continuation used by ServiceClient.takeOverBusiness. On resume, invokeSuspend stores the result
 * and re-enters takeOverBusiness with null arguments and itself, so the suspended call carries on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContextAwareNode {
    public Object lastArgument;
    public int stateBits;
    public SuspendFunction2 delegate;
    public final ServiceClient owner;

    public ResumableContinuation(ServiceClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastArgument = result;
        // ORing Integer.MIN_VALUE sets only the sign bit and leaves the other state bits as they
        // were.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.takeOverBusiness(null, null, null, this);
    }
}
