package unnamed;

import androidx.work.impl.WorkDatabase;

/**
 * The app's work database: the library's WorkDatabase (its transactions, stubs/) with the work-spec
 * table the app's WorkManager code reads (WorkSpecStore). The accessor lives here, not in the library
 * stub, so the stub names no app class; the callers hold the library type and reach it through
 * workSpecDao(WorkDatabase). No file builds a work database yet (WorkDatabaseBuilder is pending):
 * the one it builds is to be an AppWorkDatabase.
 */
public abstract class AppWorkDatabase extends WorkDatabase {
    /** The work-spec table. */
    public abstract WorkSpecStore workSpecDao();

    /** The work-spec table of a work database held under the library type. */
    public static WorkSpecStore workSpecDao(WorkDatabase database) {
        return ((AppWorkDatabase) database).workSpecDao();
    }
}
