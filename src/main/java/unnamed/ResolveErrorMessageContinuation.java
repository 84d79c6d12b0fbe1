/*
 * Holds the suspended state of resolveErrorMessage; p stores the awaited result and calls
 * resolveErrorMessage again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResolveErrorMessageContinuation extends Continuation2 {
    public int label;
    public Object result;

    public ResolveErrorMessageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the top bit of label, which marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return MallorcaUtilsKt.resolveErrorMessage(null, this);
    }
}
