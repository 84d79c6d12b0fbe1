/*
 * Continuation state for a suspended WeatherMediaUtils.load call. On resume it stores the outcome,
 * sets the sign bit of label and re-enters load with itself, without passing the real arguments
 * again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationImpl extends ContextAwareNode {
    public Object result;
    public int label;
    public ResultThunk block;

    public SuspendContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return WeatherMediaUtils.load(null, null, this);
    }
}
