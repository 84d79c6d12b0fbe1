package unnamed;

import java.util.concurrent.Executor;

/** Task executors (Play services' TaskExecutors): b runs each task at once on the calling thread. */
public final class TaskExecutors {
    private TaskExecutors() {
    }

    public static final Executor b = Runnable::run;
}
