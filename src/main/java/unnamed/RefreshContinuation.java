/*
 * Saves the locals of RefreshHelper.refresh, including request, scope, startX, startY, zoom,
 * width, height and retries, so the call can suspend and later resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation state for RefreshHelper.refresh.
public final class RefreshContinuation extends ContextAwareNode {
    public vta source;
    public RefreshRequest request;
    public rk3 dispatcher;
    public PointerChangesEvent scope;
    public float startX;
    public float startY;
    public float zoom;
    public long timestamp;
    public int width;
    public int height;
    public int retries;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Marks the resumption by setting the sign bit of label, then calls refresh again with
        // this object as its only non-null argument.
        this.label |= Integer.MIN_VALUE;
        return RefreshHelper.refresh(null, null, null, this);
    }

    public RefreshContinuation(Continuation continuation) {
        super(continuation);
    }
}
