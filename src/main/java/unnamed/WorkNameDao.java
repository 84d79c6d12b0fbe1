package unnamed;

/** The work database's unique-name table: its insert adapter (a name already stored for the request is kept). */
public final class WorkNameDao {
    public final EntityInserter insertAdapter = new EntityInserter("INSERT OR IGNORE INTO workname (name, work_spec_id) VALUES (?, ?)") {
        @Override
        protected void bind(PreparedQuery statement, Object entity) {
            WorkNameEntity row = (WorkNameEntity) entity;
            statement.bindText(1, row.name);
            statement.bindText(2, row.workSpecId);
        }
    };
}
