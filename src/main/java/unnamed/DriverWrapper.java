package unnamed;

/**
 * The connection handed to an Executor2: the open database it wraps.
 */
public final class DriverWrapper {
    public final SqlDriver2 database;

    public DriverWrapper(SqlDriver2 database) {
        this.database = database;
    }
}
