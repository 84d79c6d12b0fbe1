package unnamed;

import android.view.Choreographer;

public final class FrameResumer implements Choreographer.FrameCallback {
    public final StateHolder2 continuation;

    public FrameResumer(StateHolder2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        StateHolder2 continuation = this.continuation;
        // Resume only while still suspended
        if (continuation.currentState() instanceof Suspended) {
            continuation.resume(UnitValue.INSTANCE);
        }
    }
}
