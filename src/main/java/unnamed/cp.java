package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * The handler post and choreographer frame callback of a ChoreographerDispatcher: either one drains
 * its queue, and a frame also runs the frame callbacks that FrameDispatch queued.
 */
public final class cp implements Choreographer.FrameCallback, Runnable {
    public final ChoreographerDispatcher dispatcher;

    public cp(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ChoreographerDispatcher d = dispatcher;
        d.drainQueue();
        synchronized (d.lock) {
            if (d.pendingFrames.isEmpty()) {
                d.choreographer.removeFrameCallback(this);
                d.isFrameScheduled = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        ChoreographerDispatcher d = dispatcher;
        d.handler.removeCallbacks(this);
        d.drainQueue();
        ArrayList frames;
        synchronized (d.lock) {
            frames = d.pendingFrames;
            d.pendingFrames = d.frameCallbacks;
            d.frameCallbacks = frames;
            d.isFrameScheduled = false;
        }
        for (int i = 0; i < frames.size(); i++) {
            ((Choreographer.FrameCallback) frames.get(i)).doFrame(frameTimeNanos);
        }
        frames.clear();
    }
}
