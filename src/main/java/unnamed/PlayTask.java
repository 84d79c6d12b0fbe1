package unnamed;

/**
 * A Play services task's completion state (the messaging registration's reply), read under its lock:
 * whether it is complete or cancelled, and its result or the exception it failed with. Split from
 * PendingTask, the app's run-once work item.
 */
public class PlayTask {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;

    /** Completes the task with a result (no effect once complete). */
    public final void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
        }
    }

    /** Completes the task with a failure (no effect once complete). */
    public final void setException(Exception failure) {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            exception = failure;
        }
    }
}
