package unnamed;

/**
 * The work-spec table's access object under its short name (DatabaseAction kind 7: a work database's w()): the
 * database it belongs to (a, the one its queries run on) and the spec lookup that the status query reads.
 * WorkSpecStore, the app's work-spec table, extends it.
 */
public abstract class uoc {
    /** The work database this table belongs to; its queries run on it (AttachmentKt.performQuery). */
    public androidx.work.impl.WorkDatabase a;

    /** The spec with the id, or null. */
    public abstract StoredWorkSpec spec(String id);
}
