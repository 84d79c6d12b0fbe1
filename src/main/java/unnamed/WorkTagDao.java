package unnamed;

import kotlin.Unit;

/** The work database's tag table: its insert adapter (a tag already stored for the request is kept). */
public final class WorkTagDao {
    /** The work database the table belongs to; its statements run on it (set by the database that hands the table out). */
    public androidx.work.impl.WorkDatabase database;

    /** Stores each tag for the request (a tag already stored for it is kept). */
    public void insertTags(String workSpecId, java.util.Set tags) {
        AttachmentKt.performQuery(this.database, false, true, db -> {
            for (Object tag : tags) {
                AppWorkDatabase.sqlite((androidx.work.impl.WorkDatabase) db).execSQL("INSERT OR IGNORE INTO worktag (tag, work_spec_id) VALUES (?, ?)",
                        new Object[]{tag, workSpecId});
            }
            return Unit.INSTANCE;
        });
    }

    public final EntityInserter insertAdapter = new EntityInserter("INSERT OR IGNORE INTO worktag (tag, work_spec_id) VALUES (?, ?)") {
        @Override
        protected void bind(PreparedQuery statement, Object entity) {
            WorkTagEntity row = (WorkTagEntity) entity;
            statement.bindText(1, row.tag);
            statement.bindText(2, row.workSpecId);
        }
    };
}
