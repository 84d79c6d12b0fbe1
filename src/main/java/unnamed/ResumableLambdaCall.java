/*
 * Continuation step that, on each resume, stores the value, sets a flag bit and reruns the wrapped
 * callback with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableLambdaCall extends ContextAwareNode {
    public Object value;
    public int stateBits;
    public final fl3 callback;

    public ResumableLambdaCall(fl3 body, Continuation continuation) {
        super(continuation);
        callback = body;
    }

    @Override
    public final Object resume(Object value) {
        this.value = value;
        // 0x80000000 is the int sign bit; the OR sets it and leaves the other bits unchanged.
        stateBits |= 0x80000000;
        return callback.invoke(null, this);
    }
}
