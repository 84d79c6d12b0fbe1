package unnamed;

/**
 * Moves a running worker to the foreground (WorkManager's WorkForegroundUpdater, ChoiceTaskThunk
 * variant 2): b the processor that runs the workers, c the work-spec table the spec is read from.
 */
public final class unc {
    public final TaskProcessor b;
    public final WorkSpecStore c;

    public unc(TaskProcessor processor, WorkSpecStore specs) {
        this.b = processor;
        this.c = specs;
    }
}
