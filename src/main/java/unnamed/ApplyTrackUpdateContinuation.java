/*
 * Holds applyTrackUpdate's suspended state: the fields keep its values and its label between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ApplyTrackUpdateContinuation extends ContextAwareNode {
    public TrackSource source;
    public TrackOwner owner8;
    public ResultHolder holder;
    public Object result;
    public int label;

    public ApplyTrackUpdateContinuation(Continuation<? super ApplyTrackUpdateContinuation> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin's coroutine convention, the sign bit in label marks a resumption, so
        // applyTrackUpdate re-enters with this continuation.
        this.label |= 0x80000000;
        return AppHelpersKt.applyTrackUpdate(null, null, null, null, this);
    }
}
