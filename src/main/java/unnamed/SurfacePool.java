package unnamed;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared pool behind SharedSurfaceWrapper, with only what the wrappers read: how many of its
 * users are still active, the position of the current surface among the pool's surfaces, whether
 * the pool is draining, and the handler that runs the release task once no user is left. The task is the sequence
 * player's move to its next item (player, TaskRunnable kind 18): the pool is the current item's set of consumers.
 */
public final class SurfacePool {
    public final AtomicInteger activeCount;
    public final List surfaces;
    public final Handler dispatcher;
    public int index;
    public boolean isDraining;

    public final MediaSequenceAdvance player;

    public SurfacePool(List surfaces, Handler dispatcher) {
        this(surfaces, dispatcher, null);
    }

    public SurfacePool(List surfaces, Handler dispatcher, MediaSequenceAdvance player) {
        this.player = player;
        this.surfaces = surfaces;
        this.dispatcher = dispatcher;
        this.activeCount = new AtomicInteger(surfaces.size());
    }
}
