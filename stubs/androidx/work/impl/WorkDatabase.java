// Stands in for androidx.work.impl.WorkDatabase (WorkManager's Room database; WorkManager is an
// AAR that Maven Central does not serve): the transaction calls that the app's WorkManager code
// makes, run on the SQLite database that a subclass opens. The DAO accessors of the Room class
// are not here: the app's code calls them under several names and types (see the report).
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

public abstract class WorkDatabase {
    /** The database that holds the work specs. */
    protected abstract SQLiteDatabase getWritableDatabase();

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getWritableDatabase().endTransaction();
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /**
     * The work-spec DAO under the short name the app's compiled WorkManager code calls (db.w()); the app's database
     * hands its table over workSpecAccess (the stub names no app class).
     */
    @SuppressWarnings("unchecked")
    public <T> T w() {
        return (T) workSpecAccess();
    }

    /** The work-spec DAO of this database; a database without one gives null. */
    protected Object workSpecAccess() {
        return null;
    }
}
