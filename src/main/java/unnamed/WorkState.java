package unnamed;

/**
 * The state of a unit of work (WorkManager's WorkInfo.State), stored by its number: 0 enqueued,
 * 1 running, 2 succeeded, 3 failed, 4 blocked, 5 cancelled.
 */
public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    /** Succeeded, failed and cancelled work is finished: it will not run again. */
    public final boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
