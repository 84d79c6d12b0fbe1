package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** The lock around the map runtime's one-time global setup (MapRuntimeSetupState.b): p takes it, w releases it. */
public final class InitLock {
    private final ReentrantLock lock = new ReentrantLock();

    public void p() {
        lock.lock();
    }

    public void w() {
        lock.unlock();
    }
}
