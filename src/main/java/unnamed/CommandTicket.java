package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * What CameraCommandQueue.submit hands back: the command may use the camera while the queue is
 * still at its generation and its cancellable, if any, is active.
 */
public final class CommandTicket implements BoundsProvider {
    public final CameraCommandQueue queue;
    public final long generation;
    public final AppCoroutineJob cancellable;
    public final LongHolder id;
    public final ObjectHolder slot;

    public CommandTicket(CameraCommandQueue queue, long generation, AppCoroutineJob cancellable, LongHolder id, ObjectHolder slot) {
        this.queue = queue;
        this.generation = generation;
        this.cancellable = cancellable;
        this.id = id;
        this.slot = slot;
    }

    public final boolean isValid() {
        ReentrantLock lock = queue.lock;
        lock.lock();
        try {
            return queue.generation == generation && (cancellable == null || cancellable.b());
        } finally {
            lock.unlock();
        }
    }
}
