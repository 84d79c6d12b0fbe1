package unnamed;

import java.util.List;

/**
 * The stored work specs (WorkManager's work-spec table), as the app's work tasks query and change
 * them; the database's workSpecDao() hands it out.
 */
public abstract class WorkSpecStore extends uoc {
    /** The database this table belongs to, as its queries run on it (AttachmentKt.runQuery); set with uoc.a. */
    public DbHandle database;

    /** The ids and states of the specs enqueued under the unique name (WorkIdState). */
    public abstract List statesForName(String name);

    /** The spec with the id, or null. */
    @Override
    public abstract StoredWorkSpec spec(String id);

    /** Adds the spec, under the unique name when one is given. */
    public abstract void insert(StoredWorkSpec spec, String name);

    public abstract void delete(String id);

    /** Records when the spec was handed to the schedulers. */
    public abstract void markScheduled(long time, String id);

    /** Stores the spec in place of the one with its id. */
    public abstract void update(StoredWorkSpec spec);

    /** markScheduled under the name BackgroundTask2 calls it by (-1: not scheduled). */
    public final void updateTime(long time, String id) {
        markScheduled(time, id);
    }

    /** The state of the spec with the id, or null when there is none. */
    public WorkState getState(String id) {
        return (WorkState) AttachmentKt.runQuery(database, true, false, statements -> {
            PreparedQuery statement = ((StatementFactory) statements).prepare("SELECT state FROM workspec WHERE id=?");
            try {
                statement.bindText(1, id);
                return statement.step() && !statement.isNull(0) ? AppHelpers3.toWorkState((int) statement.getLong(0)) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** Sets the state of the spec with the id; the number of rows changed. */
    public int setState(WorkState state, String id) {
        return (Integer) AttachmentKt.runQuery(database, false, true, new LambdaDispatcher2(state, id, (byte) 21));
    }

    /** Records why the spec with the id was stopped (-256: not stopped). */
    public void setStopReason(int reason, String id) {
        AttachmentKt.runQuery(database, false, true, statements -> {
            PreparedQuery statement = ((StatementFactory) statements).prepare("UPDATE workspec SET stop_reason=? WHERE id=?");
            try {
                statement.bindLong(1, reason);
                statement.bindText(2, id);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
