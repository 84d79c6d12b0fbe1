/*
 * Holds the value it is resumed with and the step label for one uploadMediumImage call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation state for TripApi.uploadMediumImage.
public final class LoadContinuation extends ContextAwareNode {
    public Object result;
    public int label;
    public final TripApi owner;

    public LoadContinuation(TripApi owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the step bits, then re-enters uploadMediumImage with
        // this object and null for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadMediumImage(null, null, null, null, null, this);
    }
}
