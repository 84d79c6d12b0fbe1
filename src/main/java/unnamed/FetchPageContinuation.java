/*
 * Holds continuation state for a suspend call to Transition2.links. The fields keep values across
 * suspension. invokeSuspend stores the result, sets the sign bit of resumeState to mark a
 * resumption, and calls links again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class FetchPageContinuation extends ContextAwareNode {
    public Function1 callback;
    public CoroutineScope buffer;
    public Orientation job;
    public CoroutineScope pending;
    public ChannelSink channel;
    public Object result;
    public int resumeState;

    @Override // unnamed.ContextAwareNode
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return Transition2.links(null, 0L, null, this);
    }

    public FetchPageContinuation(Continuation resumeTarget) {
        super(resumeTarget);
    }
}
