package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * The app's WorkManager instance as its work tasks read it (ActionTask2 kind 19, DispatchTask,
 * BackgroundTask2): the database of work specs (also read as workDatabase), the configuration, the
 * schedulers and the processor that runs the workers.
 */
public final class WorkManagerHolder {
    public final WorkDatabase database;
    public final WorkDatabase workDatabase;
    public final WorkConfig configuration;
    public final List schedulers;
    public final TaskProcessor processor;

    public WorkManagerHolder(WorkDatabase database, WorkConfig configuration, List schedulers, TaskProcessor processor) {
        this.database = database;
        this.workDatabase = database;
        this.configuration = configuration;
        this.schedulers = schedulers;
        this.processor = processor;
    }
}
