package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

/** kotlinx's coroutine mutex under the short names its callers use: g() tries to lock, f(owner) unlocks. */
public class CoroutineMutex extends MutexImpl {
    public CoroutineMutex() {
        super(false);
    }

    public final boolean g() {
        return tryLock(null);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}
