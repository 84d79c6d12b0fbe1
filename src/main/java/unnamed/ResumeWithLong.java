/*
 * Continuation used by TimedOperation.run. When resumed, p stores the result, sets label's sign
 * bit to mark the re-entry, and calls run again with 0, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeWithLong extends Continuation2 {
    public long time;
    public Object result;
    public int label;
    public final TimedOperation operation;

    public ResumeWithLong(TimedOperation errorHandler, Continuation continuation) {
        super(continuation);
        this.operation = errorHandler;
    }

    @Override
    public final Object p(Object _result) {
        this.result = _result;
        this.label |= Integer.MIN_VALUE;

        return operation.run(0L, null, this);
    }
}
