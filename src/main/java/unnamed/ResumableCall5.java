/*
 * Suspended state for a call to function. invokeSuspend stores the result, sets the sign bit of
 * label, and invokes function again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall5 extends ContextAwareNode {
    public Object result;
    public int label;
    public SuspendAction4 effect;
    public final fl3 function;

    public ResumableCall5(fl3 function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
