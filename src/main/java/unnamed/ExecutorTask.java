/*
 * Runnable that hands a task to its owner's executor, wrapped in a new ScopedRunnable. The wrapper
 * carries the NodeWrapper scope and a variant derived from this object's own variant.
 */
package unnamed;

public final class ExecutorTask implements Runnable {
    public final TaskOwner owner;
    public final Runnable task;
    public final NodeWrapper scope;
    /**
     * Chooses which ScopedRunnable variant the wrapper gets; the mapping is in run.
     */
    public final byte variant;

    public ExecutorTask(TaskOwner taskOwner, Runnable runnable, NodeWrapper nodeWrapper, byte b) {
        this.variant = b;
        this.owner = taskOwner;
        this.task = runnable;
        this.scope = nodeWrapper;
    }

    @Override
    public final void run() {
        byte b = this.variant;
        NodeWrapper scope = this.scope;
        Runnable task = this.task;
        TaskOwner owner = this.owner;
        // Variant 0 maps to ScopedRunnable variant 0 and variant 1 maps to 2. Any other value gives 1,
        // so the two numberings differ.
        switch (b) {
            case 0:
                ScopedRunnable firstTask = new ScopedRunnable(task, scope, (byte)0);
                // run only submits the wrapper; when and on which thread the task executes depends
                // on owner.executor.
                owner.executor.execute(firstTask);
                return;
            case 1:
                ScopedRunnable secondTask = new ScopedRunnable(task, scope, (byte)2);
                owner.executor.execute(secondTask);
                return;
            default:
                ScopedRunnable otherTask = new ScopedRunnable(task, scope, (byte)1);
                owner.executor.execute(otherTask);
                return;
        }
    }
}
