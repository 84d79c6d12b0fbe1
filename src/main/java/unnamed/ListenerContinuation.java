/*
 * Keeps the resume state of a suspended FloatAnimator.runAnimation call. block and result are kept
 * across the suspension. p records the resumed value, sets label's sign bit and calls runAnimation
 * on the owner again, passing this continuation with null, 0 and null for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ListenerContinuation extends Continuation2 {
    public rk3 block;
    public Object result;
    public int label;
    public final FloatAnimator owner;

    public ListenerContinuation(FloatAnimator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAnimation(null, 0.0f, null, this);
    }
}
