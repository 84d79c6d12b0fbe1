/*
 * Resumes by storing the received value in result, setting the top bit of label while keeping its
 * lower bits, and re-invoking the wrapped fl3 with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final fl3 function;

    public SuspendingContinuation3(fl3 suspendBlock, Continuation continuation) {
        super(continuation);
        this.function = suspendBlock;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
