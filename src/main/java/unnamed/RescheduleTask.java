package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

/**
 * The task that WorkResultDispatcher runs on its executor after a work's result (split from DispatchTask, which
 * keeps its kind-switch role): it holds the database, the work, the schedulers and the processor. No file gives
 * how the schedulers are asked again, so a run does nothing.
 */
public final class RescheduleTask implements Runnable {
    public final WorkDatabase workDatabase;
    public final Object workSpec;
    public final List schedulers;
    public final WorkProcessor processor;

    public RescheduleTask(WorkDatabase workDatabase, Object workSpec, List schedulers, WorkProcessor processor) {
        this.workDatabase = workDatabase;
        this.workSpec = workSpec;
        this.schedulers = schedulers;
        this.processor = processor;
    }

    @Override
    public void run() {
    }
}
