package unnamed;

import java.util.List;

/**
 * The stored work specs (WorkManager's work-spec table), as the app's work tasks query and change
 * them; the database's workSpecDao() hands it out.
 */
public abstract class WorkSpecStore {
    /** The ids and states of the specs enqueued under the unique name (WorkIdState). */
    public abstract List statesForName(String name);

    /** The spec with the id, or null. */
    public abstract Place3 spec(String id);

    /** Adds the spec, under the unique name when one is given. */
    public abstract void insert(Place3 spec, String name);

    public abstract void delete(String id);

    /** Records when the spec was handed to the schedulers. */
    public abstract void markScheduled(long time, String id);
}
