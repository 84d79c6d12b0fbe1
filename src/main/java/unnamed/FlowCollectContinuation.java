/*
 * Suspension state for RangeCalculator.computeRange: it stores the value it is resumed with and
 * calls computeRange again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends Continuation2 {
    public Object result;
    public final RangeCalculator calculator;
    public int label;

    public FlowCollectContinuation(RangeCalculator rangeCalculator, Continuation continuation2) {
        super(continuation2);
        this.calculator = rangeCalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Both long arguments are 0 on this call, and this continuation is passed as the third
        // argument.
        return this.calculator.computeRange(0L, 0L, this);
    }
}
