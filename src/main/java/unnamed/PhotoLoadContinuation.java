/*
 * Resumable state of PhotoRepository.load. invokeSuspend stores the resumed value, flags the
 * label, and calls load again with this object as its continuation, passing null for context and
 * store.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public final class PhotoLoadContinuation extends ContextAwareNode {
    public Object pendingValue;
    public Context context;
    public MediaWriter store;
    public Object input;
    public int label;
    public final PhotoRepository owner;

    public PhotoLoadContinuation(final PhotoRepository owner, final Continuation contextAwareNode) {
        super(contextAwareNode);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // ORing in the sign bit flags the call as a resumption and leaves the label's low bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return PhotoRepository.load(this.owner, null, null, this);
    }
}
