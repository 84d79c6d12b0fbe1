package unnamed;

/** Holds the gesture runner a zoom gesture is running on (DelegatingAction kind 13 reads it). */
public final class RunnerHolder {
    public WorkerRunner runner;

    public RunnerHolder(WorkerRunner runner) {
        this.runner = runner;
    }
}
