/*
 * Runs SQL on a platform database behind the app's prepared-query interface. Values are bound into
 * a local list and copied onto the platform query or statement only when that is made, at the
 * first step or column lookup. A row-returning statement keeps its cursor until close or reset;
 * any other statement runs at most once per reset.
 */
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
    private final FrameworkSQLiteDatabase database;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public FrameworkStatement(FrameworkSQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /**
     * Decides by the first three letters of the trimmed text, in any case: " select 1" gives SEL
     * and returns rows, while INSERT gives INS and runs once.
     */
    private boolean returnsRows() {
        String prefix = sql.trim();
        prefix = prefix.substring(0, Math.min(3, prefix.length())).toUpperCase(Locale.ROOT);
        return prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT");
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    /**
     * Indexes are 1-based, and the list grows with nulls: binding index 3 on an empty list adds
     * three nulls, then fills slot 2, so unbound slots go in as NULL.
     */
    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private void openCursor() {
        // The factory binds the stored values into the query before the cursor is built, so no
        // selection arguments are passed.
        cursor = database.delegate.rawQueryWithFactory((db, driver, editTable, query) -> {
            bindArgs(query);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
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
            openCursor();
            return cursor.moveToNext();
        }
        // The compiled statement is closed even if execute throws. done is set only after success,
        // so a failed statement runs again at the next step.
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

    /**
     * Types follow each value's class; a value that is not null, a Long or a byte array came from
     * bindText and binds as a string.
     */
    private void bindArgs(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else if (arg instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) arg);
            } else {
                program.bindString(i + 1, (String) arg);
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
    public String getText(int columnIndex) {
        return cursor.getString(columnIndex);
    }

    @Override
    public byte[] getBlob(int columnIndex) {
        return cursor.getBlob(columnIndex);
    }

    /** The result's columns; a row-returning statement opens its cursor here, before the first step. */
    @Override
    public int getColumnCount() {
        // A cursor opened here is the one the next step advances, so that step still lands on the
        // first row.
        if (cursor == null && !done && returnsRows()) {
            openCursor();
        }
        return cursor == null ? 0 : cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int columnIndex) {
        getColumnCount();
        return cursor.getColumnName(columnIndex);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        // Clearing done lets the next step run the statement again, with its values still bound.
        done = false;
    }
}
