package unnamed;

/**
 * The task that ExecutorTask hands its owner's executor (variants 0, 1 and 2, with the node of its
 * scope). No file says what the variants or the scope add to running the task, so each runs the
 * task on the executor's thread.
 */
public final class ScopedRunnable implements Runnable {
    public final Runnable task;
    public final NodeWrapper scope;
    public final byte variant;

    public ScopedRunnable(Runnable task, NodeWrapper scope, byte variant) {
        this.task = task;
        this.scope = scope;
        this.variant = variant;
    }

    @Override
    public final void run() {
        this.task.run();
    }
}
