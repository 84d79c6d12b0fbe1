/*
 * Base for continuations that may run only in EmptyCoroutineContext: the constructor rejects a
 * completion with any other context, and getContext always reports the empty context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedSuspendLambda extends BaseContinuationImpl {
    public RestrictedSuspendLambda(Continuation completion) {
        super(completion);
        // A null completion passes this check.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            ErrorUtil.illegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
