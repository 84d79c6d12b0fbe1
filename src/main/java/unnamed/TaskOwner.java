package unnamed;

import java.util.concurrent.Executor;

/** The owner whose executor runs an ExecutorTask's scoped work (nothing builds one yet). */
public class TaskOwner {
    public final Executor executor;

    public TaskOwner(Executor executor) {
        this.executor = executor;
    }
}
