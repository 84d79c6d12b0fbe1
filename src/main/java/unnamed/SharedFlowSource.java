package unnamed;

import androidx.compose.runtime.BroadcastFrameClock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A source of frames shared by its waiters: Compose's BroadcastFrameClock; onNewWaiters is called with
 * the source when the first waiter of a frame comes.
 */
public final class SharedFlowSource {
    public final BroadcastFrameClock clock;

    public SharedFlowSource(final Function1 onNewWaiters) {
        this.clock = new BroadcastFrameClock(() -> {
            onNewWaiters.invoke(this);
            return Unit.INSTANCE;
        });
    }

    /** Waits for the next frame and calls onFrame with its time in nanoseconds. */
    public Object compose(Function1 onFrame, Continuation continuation) {
        return clock.withFrameNanos(onFrame, continuation);
    }

    public void sendFrame(long frameTimeNanos) {
        clock.sendFrame(frameTimeNanos);
    }
}
