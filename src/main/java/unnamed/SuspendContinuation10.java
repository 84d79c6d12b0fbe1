/*
 * Continuation frame for owner's suspending function a. When resumed, it stores the result, sets
 * the sign bit of label to mark the resumption, and calls owner.a again with itself so the
 * suspended call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation10 extends Continuation2 {
    public final foa owner;
    public int label;
    public Object result;

    public SuspendContinuation10(foa owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, 0.0f, this);
    }
}
