package unnamed;

/**
 * A WorkManager scheduler: takes the work specs to run, and says whether it has a limited number
 * of scheduling slots (SchedulerUtils.notifySchedulers hands each spec list to the matching ones).
 */
public interface WorkScheduler {
    void schedule(Place3... workSpecs);

    boolean hasLimitedSlots();
}
