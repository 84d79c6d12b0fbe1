package unnamed;

/** The WorkManager configuration as its schedulers read it: the clock SchedulerUtils is handed. */
public final class WorkConfig {
    public final FileHandleFactory clock;

    public WorkConfig(FileHandleFactory clock) {
        this.clock = clock;
    }
}
