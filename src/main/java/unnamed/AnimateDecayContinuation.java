/*
 * Keeps the suspended state of OptionKeys.animateDecay: invokeSuspend stores the resumed result,
 * sets label's top bit, then re-enters animateDecay with this continuation and null or zero for
 * every other argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateDecayContinuation extends Continuation2 {
    public SmoothedValue dispatcher;
    public float progress;
    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return OptionKeys.animateDecay(null, null, 0.0F, null, null, this);
    }

    public AnimateDecayContinuation(Continuation continuation) {
        super(continuation);
    }
}
