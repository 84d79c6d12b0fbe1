package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The one lock under which results of a group trip sync are written into the stored state, so two
 * syncs never write over each other.
 */
public final class GroupSyncLock {
    public static final Mutex mutex = MutexKt.Mutex(false);

    private GroupSyncLock() {
    }
}
