/*
 * Continuation for TripMapUtils.runSuspending. p stores the resumed result, sets the sign bit of
 * label and re-enters runSuspending, then returns dl1.COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends Continuation2 {
    public Object result;
    public int label;

    public SuspendResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        TripMapUtils.runSuspending(this);
        return dl1.COROUTINE_SUSPENDED;
    }
}
