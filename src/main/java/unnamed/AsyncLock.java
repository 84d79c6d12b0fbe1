package unnamed;

/**
 * The lock that InviteRepository.syncInvites holds across a suspension (ResumeContinuation2's field): the served
 * kotlinx Mutex.
 */
public interface AsyncLock extends kotlinx.coroutines.sync.Mutex {
}
