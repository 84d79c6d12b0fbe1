package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Remembers the one thread that map state is used on. In bypass it is never bound.
 */
public final class ThreadGuard {
    public boolean bypass;
    public AtomicReference delegate;

    public final void bindThread() {
        if (!bypass) {
            delegate.set(Thread.currentThread());
        }
    }
}
