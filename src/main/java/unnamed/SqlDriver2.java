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
}
