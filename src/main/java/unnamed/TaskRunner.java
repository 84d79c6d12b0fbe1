/*
 * Runnable adapter that calls its ResultThunk and discards the result. Every kind, 0 through 6 and
 * any other value, makes the same call, so kind does not change behaviour. The static run executes
 * a Runnable immediately on the caller's thread.
 */
package unnamed;

public final class TaskRunner implements Runnable {
    public final byte kind;
    public final ResultThunk task;

    public TaskRunner(ResultThunk task, byte b) {
        this.kind = b;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        ResultThunk task = this.task;
        // Any exception thrown by call propagates out of run unchanged, whatever the kind.
        switch (b) {
            case 0:
                task.call();
                return;
            case 1:
                task.call();
                return;
            case 2:
                task.call();
                return;
            case 3:
                task.call();
                return;
            case 4:
                task.call();
                return;
            case 5:
                task.call();
                return;
            case 6:
                task.call();
                return;
            default:
                task.call();
                return;
        }
    }

    /** Runs a task now, on the calling thread (the periodic-work update's enqueue). */
    public static void run(Runnable task) {
        task.run();
    }
}
