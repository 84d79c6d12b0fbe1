package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Guards a map session's render snapshot; acquire and release are the latch names for lock and unlock.
 */
public final class SnapshotLock extends ReentrantLock {
    public final void acquire() {
        lock();
    }

    public final void release() {
        unlock();
    }
}
