package unnamed;

/**
 * One run of a unit of work (WorkManager's worker wrapper): the stored spec it runs, the work-spec table it
 * reads and changes, and the spec's id. WorkerStartCallable decides from it whether the run is due and moves
 * the spec to RUNNING.
 */
public final class WorkRunner {
    public final StoredWorkSpec spec;
    public final WorkSpecStore specStore;
    public final String specId;

    public WorkRunner(StoredWorkSpec spec, WorkSpecStore specStore) {
        this.spec = spec;
        this.specStore = specStore;
        this.specId = spec.id;
    }
}
