package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Passes each work result to the executor as a new RescheduleTask. The executor decides the thread
 * it runs on.
 */
public final class WorkResultDispatcher implements ResultCallback4 {
    public final Executor executor;
    public final WorkDatabase workDatabase;
    public final List schedulers;
    public final WorkProcessor processor;

    public WorkResultDispatcher(Executor executor, WorkDatabase workDatabase, List schedulers, WorkProcessor processor) {
        this.executor = executor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.processor = processor;
    }

    @Override
    public final void onResult(CallbackResult workSpec, boolean result) {
        // The boolean result is not passed to the task.
        RescheduleTask task = new RescheduleTask(this.workDatabase, workSpec, this.schedulers, this.processor);
        this.executor.execute(task);
    }
}
