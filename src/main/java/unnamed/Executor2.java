package unnamed;

/**
 * Receives the open-helper events that a forwarding DatabaseMigration hands on: the schema to
 * create, each open, and each migration between two versions. driver is the database of the
 * latest open.
 */
public abstract class Executor2 {
    public FrameworkSQLiteDatabase driver;

    public abstract void submit(DriverWrapper connection);

    public abstract void enqueue(DriverWrapper connection);

    public abstract void migrate(DriverWrapper connection, int fromVersion, int toVersion);
}
