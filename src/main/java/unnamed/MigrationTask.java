package unnamed;

/**
 * The callback of an open helper for a schema of the given version: onCreate builds the schema
 * in a new database, onUpgrade (by default migrate) brings an older one up to version, onOpen
 * runs on every open.
 */
public class MigrationTask {
    public final int version;
    public final byte kind;

    public MigrationTask(int version, byte kind) {
        this.version = version;
        this.kind = kind;
    }

    public void onCreate(FrameworkSQLiteDatabase driver2) {
    }

    public void onUpgrade(FrameworkSQLiteDatabase driver2, int oldVersion, int newVersion) {
        migrate(driver2, oldVersion, newVersion);
    }

    public void onOpen(FrameworkSQLiteDatabase driver2) {
    }

    public void migrate(FrameworkSQLiteDatabase connection, int fromVersion, int toVersion) {
    }
}
