package unnamed;

/**
 * A queue that runs the tasks handed to it one after another on the main thread (a session's own queue,
 * SessionState; the node's event and release tasks, AbstractNodeBase; the save tasks, ActionRunnable3 kind 26).
 * post and enqueue are the two names its callers give the same hand-over; both hand on to MainThreadExecutor.
 */
public final class TaskQueue {
    public void post(Runnable task) {
        MainThreadExecutor.INSTANCE.execute(task);
    }

    public void enqueue(Runnable task) {
        post(task);
    }
}
