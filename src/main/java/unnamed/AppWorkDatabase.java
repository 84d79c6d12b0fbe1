package unnamed;

import androidx.work.impl.WorkDatabase;

/**
 * The app's work database: the library's WorkDatabase (its transactions, stubs/) with the work-spec
 * table the app's WorkManager code reads (WorkSpecStore). The accessor lives here, not in the library
 * stub, so the stub names no app class; the callers hold the library type and reach it through
 * workSpecDao(WorkDatabase). No file builds a work database yet (WorkDatabaseBuilder is pending):
 * the one it builds is to be an AppWorkDatabase.
 */
public abstract class AppWorkDatabase extends WorkDatabase implements DbHandle {
    /** The statements of this database (IdResolver's Preference queries), prepared on its open SQLite database. */
    @Override
    public StatementFactory statements() {
        return new DriverWrapper(new FrameworkSQLiteDatabase(getWritableDatabase()));
    }

    /** The work-spec table. */
    public abstract WorkSpecStore workSpecDao();

    /** The tag table (the tags of each request). */
    public abstract WorkTagDao workTagDao();

    /** The progress table (the progress each running request reported). */
    public abstract WorkProgressDao workProgressDao();

    /** The tag table of a work database held under the library type. */
    public static WorkTagDao workTagDao(WorkDatabase database) {
        return ((AppWorkDatabase) database).workTagDao();
    }

    /** The progress table of a work database held under the library type. */
    public static WorkProgressDao workProgressDao(WorkDatabase database) {
        return ((AppWorkDatabase) database).workProgressDao();
    }

    /** The SQLite database under a work database (the statements of the tables run on it). */
    public static android.database.sqlite.SQLiteDatabase sqlite(WorkDatabase database) {
        return ((AppWorkDatabase) database).getWritableDatabase();
    }

    /** The work-spec table of a work database held under the library type. */
    public static WorkSpecStore workSpecDao(WorkDatabase database) {
        return (WorkSpecStore) ((AppWorkDatabase) database).workSpecAccess();
    }

    /** The work-spec table as the library's short accessor (w()) hands it on; it belongs to this database. */
    @Override
    protected Object workSpecAccess() {
        WorkSpecStore store = workSpecDao();
        if (store != null) {
            store.a = this;
            store.database = this;
        }
        return store;
    }
}
