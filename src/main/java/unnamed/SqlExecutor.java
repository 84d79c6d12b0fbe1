package unnamed;

/**
 * The SQL driver as the schema code and the sync tasks name it: execute runs a statement on a
 * driver as written, with no values to bind. SqlDriver does the work.
 */
public abstract class SqlExecutor extends co {
    public static QueryFlow execute(SqlDriver driver, Integer identifier, String sql) {
        return driver.execute(identifier, sql, null);
    }
}
