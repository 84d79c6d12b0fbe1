/*
 * Holds a task with its deadline, plus a public handle that starts null and a done flag that
 * starts false.
 */
package unnamed;

public final class DelayedTask {
    public final MapStateHolder task;
    public final long deadline;
    public MapSession handle;
    public boolean done;

    public DelayedTask(MapStateHolder task, long deadline) {
        this.task = task;
        this.deadline = deadline;
        this.handle = null;
        this.done = false;
    }
}
