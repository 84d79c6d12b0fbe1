/*
 * Resumption state for SuspendRouter.invoke2 that also has source and resumeIndex fields. Each
 * resume records the value in result, sets the sign bit of stateFlags and re-enters invoke2 with
 * itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UnitSuspendContinuation extends Continuation2 {
    public Object result;
    public int stateFlags;
    public final SuspendRouter repository;
    public SuspendAction4 source;
    public int resumeIndex;

    public UnitSuspendContinuation(SuspendRouter router, Continuation continuation) {
        super(continuation);
        this.repository = router;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.invoke2(null, this);
    }
}
