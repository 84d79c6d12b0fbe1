package unnamed;

import java.util.UUID;

/**
 * Cancels one unit of work by its id inside the work database's transaction (DispatchTask kind 6): its stored spec,
 * unless already finished, is marked CANCELLED. The schedulers are rescheduled by the caller afterwards.
 */
public final class CancelByIdTask implements Runnable {
    public final WorkManagerHolder holder;
    public final UUID id;
    public final byte kind;

    public CancelByIdTask(WorkManagerHolder holder, UUID id, byte kind) {
        this.holder = holder;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancel(AppWorkDatabase.workSpecDao(holder.workDatabase), id.toString());
    }

    /** Marks the spec with the id CANCELLED unless it has finished (or is not stored). */
    public static void cancel(WorkSpecStore store, String workSpecId) {
        StoredWorkSpec spec = store.spec(workSpecId);
        if (spec != null && !spec.state.isFinished()) {
            spec.state = WorkState.CANCELLED;
            store.update(spec);
        }
    }
}
