/*
 * Runs a wrapped task in one of three ways chosen by the result byte; in mode 1 toString also
 * reports the task's own text.
 */
package unnamed;

/** Fuehrt [task] je nach [result] aus: mit Fehlerprotokoll, direkt oder mit Standard-Thread-Prioritaet. */
public final class ExecutorTaskWrapper implements Runnable {
    public final Runnable task;
    public final byte result;

    public ExecutorTaskWrapper(Runnable task, byte result) {
        this.result = result;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.result) {
            case 0:
                Runnable runnable = this.task;
                try {
                    runnable.run();
                }
                catch (Exception exception) {
                    android.util.Log.e("Executor", "Background execution failure.", exception);
                }
                return;
            case 1:
                Runnable runnable2 = this.task;
                runnable2.run();
                return;
            default:
                // Priority 0 is the standard Android thread priority. It is set on the current
                // thread before the task runs.
                android.os.Process.setThreadPriority(0);
                this.task.run();
        }
    }

    @Override
    public String toString() {
        if (this.result != 1) {
            return super.toString();
        }
        return this.task.toString();
    }
}
