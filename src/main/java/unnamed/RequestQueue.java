package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The work a ResourceRequest queues while it is open; flush runs and empties it when the request
 * passes through.
 */
public final class RequestQueue {
    public final ConcurrentLinkedQueue<Runnable> pending = new ConcurrentLinkedQueue<>();

    public final void flush() {
        Runnable task;
        while ((task = pending.poll()) != null) {
            task.run();
        }
    }
}
