package unnamed;

/**
 * A task that runs its work on a WorkerRunner (LambdaDispatch2 kind 5 finishes it when the runner it
 * holds is the one that was created for it). No file builds it or gives finish a body: finishing
 * releases the runner, as GestureTracker clears its active gesture's runner (chosen).
 */
public final class ScheduledTask {
    public WorkerRunner runner;

    public ScheduledTask(WorkerRunner runner) {
        this.runner = runner;
    }

    public void finish() {
        this.runner = null;
    }
}
