package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * An open SQLite database as the open helper hands it to its callback and to the drivers.
 */
public final class SqlDriver2 {
    public final SQLiteDatabase delegate;

    public SqlDriver2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** Begins a transaction that other readers may run beside. */
    public void begin() {
        delegate.beginTransactionNonExclusive();
    }

    public void f() {
        begin();
    }

    public void markSuccessful() {
        delegate.setTransactionSuccessful();
    }

    /** Ends the transaction: committed if it was marked successful, else rolled back. */
    public void finish() {
        delegate.endTransaction();
    }
}
