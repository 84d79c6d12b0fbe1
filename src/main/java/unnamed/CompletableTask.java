package unnamed;

import java.util.concurrent.Executor;

/**
 * A task that completes once (Play services' Task): i sets its result, j its exception; g tells
 * whether it is complete, h whether it succeeded, d whether it was cancelled; f is the result, e
 * the exception. b holds the listeners, which run once it completes (m runs those waiting).
 */
public final class CompletableTask {
    private final Object lock = new Object();
    public final TaskListeners b = new TaskListeners();
    public volatile boolean d;
    private boolean complete;
    private Object result;
    private Exception exception;

    public final void i(Object result) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
        }
        b.a(this);
    }

    public final void j(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.exception = exception;
        }
        b.a(this);
    }

    public final boolean g() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean h() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    public final Exception e() {
        synchronized (lock) {
            return exception;
        }
    }

    /** The result of a task that succeeded. */
    public final Object f() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** Runs the listeners waiting, when the task is complete. */
    public final void m() {
        if (g()) {
            b.a(this);
        }
    }

    /** Adds a success listener that runs on executor. */
    public final CompletableTask b(Executor executor, TaskSuccessListener listener) {
        b.i(new TaskListenerWithExecutor(executor, listener));
        m();
        return this;
    }
}
