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
    public abstract Place3 spec(String id);

    /** Adds the spec, under the unique name when one is given. */
    public abstract void insert(Place3 spec, String name);

    public abstract void delete(String id);

    /** Records when the spec was handed to the schedulers. */
    public abstract void markScheduled(long time, String id);

    /** Stores the spec in place of the one with its id. */
    public abstract void update(Place3 spec);

    /** markScheduled under the name BackgroundTask2 calls it by (-1: not scheduled). */
    public final void updateTime(long time, String id) {
        markScheduled(time, id);
    }
}
