package unnamed;

/**
 * The lock that InviteRepository.syncInvites holds across a suspension (SyncInvitesContinuation's field): the served
 * kotlinx Mutex.
 */
public interface AsyncLock extends kotlinx.coroutines.sync.Mutex {
}
