package unnamed;

/** The work database's progress table: its insert adapter (a request's newer progress replaces the stored one). */
public final class WorkProgressDao {
    /** The work database the table belongs to; its statements run on it (set by the database that hands the table out). */
    public androidx.work.impl.WorkDatabase database;

    public final EntityInserter insertAdapter = new EntityInserter("INSERT OR REPLACE INTO workprogress (work_spec_id, progress) VALUES (?, ?)") {
        @Override
        protected void bind(PreparedQuery statement, Object entity) {
            WorkProgressEntity row = (WorkProgressEntity) entity;
            statement.bindText(1, row.workSpecId);
            statement.bindBlob(2, WorkDataCodec.toByteArray(row.progress));
        }
    };
}
