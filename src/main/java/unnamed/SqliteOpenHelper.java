/*
 * Contract for a named SQLite database helper: it can be closed, switch write-ahead logging and
 * hand out a writable database.
 */
package unnamed;

import java.io.Closeable;

public interface SqliteOpenHelper extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean z);

    FrameworkSQLiteDatabase getWritableDatabase();
}
