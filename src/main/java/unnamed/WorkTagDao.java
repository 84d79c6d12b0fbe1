package unnamed;

/** The work database's tag table: its insert adapter (a tag already stored for the request is kept). */
public final class WorkTagDao {
    public final EntityInserter insertAdapter = new EntityInserter("INSERT OR IGNORE INTO worktag (tag, work_spec_id) VALUES (?, ?)") {
        @Override
        protected void bind(PreparedQuery statement, Object entity) {
            WorkTagEntity row = (WorkTagEntity) entity;
            statement.bindText(1, row.tag);
            statement.bindText(2, row.workSpecId);
        }
    };
}
