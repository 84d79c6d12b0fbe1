package unnamed;

import java.util.ArrayDeque;

/** The listeners a task (CompletableTask) holds until it completes: i adds one, a runs and drops them all. */
public final class TaskListeners {
    private final ArrayDeque<TaskListenerWithExecutor> queue = new ArrayDeque<>();

    public final void i(TaskListenerWithExecutor listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    public final void a(CompletableTask task) {
        while (true) {
            TaskListenerWithExecutor next;
            synchronized (queue) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.a(task);
        }
    }
}
