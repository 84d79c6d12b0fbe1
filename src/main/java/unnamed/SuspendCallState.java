/*
 * Continuation with fields for a parent and a name; on resume it stores the result, sets the top
 * bit of bits and calls SuspendCallRunner.execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallState extends ContextAwareNode {
    public TripStay parent;
    public String name;
    public Object value;
    public int bits;

    public SuspendCallState(Continuation resultContinuation) {
        super(resultContinuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.bits |= Integer.MIN_VALUE;
        return SuspendCallRunner.execute(null, null, null, this);
    }

}
