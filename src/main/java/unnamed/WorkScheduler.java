package unnamed;

/**
 * A WorkManager scheduler: takes the work specs to run, and says whether it has a limited number
 * of scheduling slots (SchedulerUtils.notifySchedulers hands each spec list to the matching ones).
 */
public interface WorkScheduler {
    void schedule(StoredWorkSpec... workSpecs);

    boolean hasLimitedSlots();

    /** Stops scheduling the work with the spec id. */
    void cancel(String workSpecId);

    /** The work of the context's WorkManager, as the main screen watches it (WorkInfoSource). */
    static WorkInfoSource getInstance(android.content.Context context) {
        return new WorkInfoSource(androidx.work.WorkManager.getInstance(context));
    }
}
