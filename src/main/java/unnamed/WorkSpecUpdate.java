package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A change of one stored work spec, run on the work database's statements (AttachmentKt.runQuery); the result is
 * the number of rows changed. Kind 4 counts one more run attempt of the spec.
 */
public final class WorkSpecUpdate implements Function1 {
    public final String specId;
    public final byte kind;

    public WorkSpecUpdate(String specId, byte kind) {
        this.specId = specId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statements) {
        StatementFactory connection = (StatementFactory) statements;
        String sql;
        switch (kind) {
            case 4:
                sql = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
                break;
            default:
                throw new IllegalArgumentException("Unknown work spec update " + kind);
        }
        PreparedQuery statement = connection.prepare(sql);
        try {
            statement.bindText(1, specId);
            statement.step();
            return SqlUtils.changedRows(connection);
        } finally {
            statement.close();
        }
    }
}
