package unnamed;

/**
 * The connection handed to an Executor2: the open database it wraps, on which it prepares
 * statements.
 */
public final class DriverWrapper implements StatementFactory {
    public final FrameworkSQLiteDatabase database;

    public DriverWrapper(FrameworkSQLiteDatabase database) {
        this.database = database;
    }

    public FrameworkSQLiteDatabase getFrameworkDatabase() {
        return database;
    }

    @Override
    public PreparedQuery open(String sql) {
        return new FrameworkStatement(database, sql);
    }

    @Override
    public void close() {
        database.delegate.close();
    }
}
