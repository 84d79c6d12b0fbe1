/*
 * Holds the state of one suspended call to FlowTransform.transform: on resumption it stores the
 * result, sets the sign bit of flags and calls transform again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final FlowTransform function;

    public ResultContinuation(FlowTransform function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.flags |= Integer.MIN_VALUE;
        return this.function.transform(null, this);
    }
}
