/*
 * Choreographer frame callback that resumes a waiting continuation with UnitValue on the next
 * frame, ignoring the frame time. A continuation whose state is no longer Suspended is not resumed
 * again.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameResumer implements Choreographer.FrameCallback {
    public final CancellableContinuation2 continuation;

    public FrameResumer(CancellableContinuation2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        CancellableContinuation2 continuation = this.continuation;
        // Resume only while still suspended
        if (continuation.currentState() instanceof Suspended) {
            continuation.resume(UnitValue.INSTANCE);
        }
    }
}
