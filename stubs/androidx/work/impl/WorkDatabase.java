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
}
