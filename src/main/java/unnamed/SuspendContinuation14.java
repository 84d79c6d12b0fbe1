/*
 * Resumption state for SuspendRouter.invoke2: each resume records the passed value in result, sets
 * the sign bit of stateFlags and re-enters invoke2 with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation14 extends Continuation2 {
    public Object result;
    public int stateFlags;
    public final SuspendRouter repository;

    public SuspendContinuation14(SuspendRouter repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.invoke2(null, this);
    }
}
