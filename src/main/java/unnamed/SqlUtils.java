package unnamed;

/**
 * Connection-level reads.
 */
public final class SqlUtils {
    private SqlUtils() {
    }

    /** How many rows the last INSERT, UPDATE or DELETE on the connection changed. */
    public static int changedRows(StatementFactory connection) {
        PreparedQuery statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
