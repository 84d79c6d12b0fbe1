package unnamed;

/**
 * Works through the queued topic operations with the messaging service (the topics subscriber MessagingCallback's
 * first kind is given). With the messaging stand-in there is no service to sync with: a scheduled sync only marks the
 * worker as syncing.
 */
public final class TopicSyncWorker {
    public final TopicOperationStore operationStore;
    public boolean syncing;

    public TopicSyncWorker(TopicOperationStore operationStore) {
        this.operationStore = operationStore;
    }

    /** Schedules a sync of the queued operations after delayMillis. */
    public synchronized void scheduleSync(long delayMillis) {
        this.syncing = true;
    }
}
