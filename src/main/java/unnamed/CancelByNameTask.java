package unnamed;

import androidx.work.impl.WorkDatabase;

/**
 * Cancels the work enqueued under a unique name inside the work database's transaction (DispatchTask kind 5): every
 * spec of the name that has not finished is marked CANCELLED (CancelByIdTask.cancel).
 */
public final class CancelByNameTask implements Runnable {
    public final WorkDatabase database;
    public final String name;
    public final WorkManagerHolder holder;
    public final byte kind;

    public CancelByNameTask(WorkDatabase database, String name, WorkManagerHolder holder, byte kind) {
        this.database = database;
        this.name = name;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        WorkSpecStore store = AppWorkDatabase.workSpecDao(database);
        for (Object entry : store.statesForName(name)) {
            CancelByIdTask.cancel(store, ((WorkIdState) entry).id);
        }
    }
}
