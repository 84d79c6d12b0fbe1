package unnamed;

import androidx.work.ExistingWorkPolicy;

import java.util.List;

/**
 * Unique work to enqueue (ActionTask2 kind 19): the requests under a name with a policy, after an
 * optional parent chain. Running it stores the specs (KEEP leaves a name that has unfinished work as
 * it is) and hands the work to the schedulers.
 */
public final class WorkChain implements Runnable {
    public final WorkManagerHolder holder;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List requests;
    public final WorkChain parent;

    public WorkChain(WorkManagerHolder holder, String name, ExistingWorkPolicy policy, List requests, WorkChain parent) {
        this.holder = holder;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
        this.parent = parent;
    }

    @Override
    public void run() {
        if (parent != null) {
            parent.run();
        }
        WorkSpecStore store = AppWorkDatabase.workSpecDao(holder.database);
        if (policy == ExistingWorkPolicy.KEEP) {
            for (Object item : store.statesForName(name)) {
                if (!((WorkIdState) item).state.isFinished()) {
                    return;
                }
            }
        }
        holder.database.beginTransaction();
        try {
            for (Object request : requests) {
                store.insert(((PeriodicRequest) request).spec, name);
            }
            holder.database.setTransactionSuccessful();
        } finally {
            holder.database.endTransaction();
        }
        ScheduleHelper.schedule(holder.configuration, holder.database, holder.schedulers);
    }
}
