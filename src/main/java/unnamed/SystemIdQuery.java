package unnamed;

/**
 * Reads the stored system id of a unit of work and generation (kind 2, WorkDiagnostics): the JobIdInfo, or null when none
 * is stored. Runs on the database's statements.
 */
public final class SystemIdQuery implements kotlin.jvm.functions.Function1 {
    public final String workId;
    public final int generation;
    public final byte kind;

    public SystemIdQuery(String workId, int generation, byte kind) {
        this.workId = workId;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        StatementFactory connection = (StatementFactory) target;
        PreparedQuery statement = connection.prepare("SELECT system_id FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        try {
            statement.bindText(1, workId);
            statement.bindLong(2, generation);
            return statement.step() ? new JobIdInfo(workId, generation, (int) statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }
}
