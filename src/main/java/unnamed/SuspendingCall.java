/*
 * Continuation for a suspending animate call: its fields keep state across suspension.
 * invokeSuspend stores the resume result, sets the sign bit of label and calls
 * AnimationSuspends.animate again with this object as the continuation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class SuspendingCall extends Continuation2 {
    public fl3 state;
    public CoroutineScope scope;
    public DragHandler endDragging;
    public AnimationDuration duration;
    public MeasuredItem position;
    public float F$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AnimationSuspends.animate(null, 0L, null, this);
    }

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }
}
