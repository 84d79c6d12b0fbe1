/*
 * Continuation that resumes UseCase.execute and wraps any finished result in a TryResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultWrappingContinuation extends ContextAwareNode {
    public Object result;

    public int label;
    /**
     * The use case whose suspending call this continuation resumes.
     */
    public final UseCase useCase;

    public ResultWrappingContinuation(UseCase useCase, Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption of execute rather than a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.useCase.execute(null, null, 0.0D, this);
        // The suspension marker is returned unwrapped, so the caller keeps waiting; only a
        // completed outcome becomes a TryResult.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        } else {
            return new TryResult(outcome);
        }
    }
}
