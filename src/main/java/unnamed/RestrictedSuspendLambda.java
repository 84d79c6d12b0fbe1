package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Accepts only an empty coroutine context. A null completion skips the check.
 */
public abstract class RestrictedSuspendLambda extends ContinuationBase {
    public RestrictedSuspendLambda(Continuation completion) {
        super(completion);
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            ErrorUtil.illegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final ValueTransformer getContext() {
        return EmptyContext.INSTANCE;
    }
}
