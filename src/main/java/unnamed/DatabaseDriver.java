package unnamed;

/**
 * The app's SqlDriver on the database file that a configuration names, opened through a
 * FrameworkOpenHelper at first use.
 */
public final class DatabaseDriver extends SqlDriver {
    public DatabaseDriver(OpenHelperConfiguration configuration, FrameworkSQLiteDatabase database, int cacheSize) {
        super(new FrameworkOpenHelper(configuration), database, cacheSize);
    }
}
