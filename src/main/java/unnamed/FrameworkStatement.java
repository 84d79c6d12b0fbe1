package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;

/**
 * A statement prepared on an open platform database. A SELECT, PRAGMA or WITH statement opens a
 * cursor with its bound values at the first step and steps through its rows; any other statement
 * runs once at the first step and has no rows.
 */
public final class FrameworkStatement implements PreparedQuery {
    private final SqlDriver2 database;
    private final String sql;
    private final ArrayList<String> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public FrameworkStatement(SqlDriver2 database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private boolean returnsRows() {
        String prefix = sql.trim();
        prefix = prefix.substring(0, Math.min(3, prefix.length())).toUpperCase(Locale.ROOT);
        return prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT");
    }

    @Override
    public void bindText(int index, String value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public boolean step() {
        if (cursor != null) {
            return cursor.moveToNext();
        }
        if (done) {
            return false;
        }
        if (returnsRows()) {
            cursor = database.delegate.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindArgs(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
            return cursor.moveToNext();
        }
        SQLiteStatement statement = database.delegate.compileStatement(sql);
        try {
            bindArgs(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        done = true;
        return false;
    }

    private void bindArgs(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            if (args.get(i) == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, args.get(i));
            }
        }
    }

    @Override
    public boolean isNull(int columnIndex) {
        return cursor.isNull(columnIndex);
    }

    @Override
    public long getLong(int columnIndex) {
        return cursor.getLong(columnIndex);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
