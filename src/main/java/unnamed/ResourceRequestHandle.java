package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One active use of a ResourceRequestTracker's resource: closing it (once) takes it off the
 * tracker's count, and the resource is released when the tracker is closed and idle.
 */
public final class ResourceRequestHandle implements AutoCloseable {
    public final ResourceRequestTracker tracker;
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public ResourceRequestHandle(ResourceRequestTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void close() {
        if (this.closed.compareAndSet(false, true)) {
            this.tracker.state.decrementAndGet();
            this.tracker.releaseIfIdle();
        }
    }
}
