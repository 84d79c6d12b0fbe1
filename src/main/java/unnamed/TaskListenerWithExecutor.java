package unnamed;

import java.util.concurrent.Executor;

/**
 * One listener of a task (CompletableTask) with the executor it runs on: a success listener runs when the task
 * succeeded, a failure listener when it failed, a cancellation listener when it was cancelled.
 */
public final class TaskListenerWithExecutor {
    public final Executor executor;
    public final Object listener;
    private final int role;

    public TaskListenerWithExecutor(Executor executor, TaskSuccessListener listener) {
        this(executor, listener, 0);
    }

    public TaskListenerWithExecutor(Executor executor, OnFailureListener listener) {
        this(executor, listener, 1);
    }

    public TaskListenerWithExecutor(Executor executor, OnCanceledListener listener) {
        this(executor, listener, 2);
    }

    private TaskListenerWithExecutor(Executor executor, Object listener, int role) {
        this.executor = executor;
        this.listener = listener;
        this.role = role;
    }

    /** The task is complete: the listener is run on its executor when the outcome is its own. */
    public final void a(final CompletableTask task) {
        if (role == 0 && task.h()) {
            final Object result = task.f();
            executor.execute(() -> ((TaskSuccessListener) listener).b(result));
        } else if (role == 1 && !task.h() && !task.d) {
            final Exception exception = task.e();
            executor.execute(() -> ((OnFailureListener) listener).e(exception));
        } else if (role == 2 && task.d) {
            executor.execute(() -> ((OnCanceledListener) listener).d());
        }
    }
}
