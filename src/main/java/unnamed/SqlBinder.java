/*
 * Turns zero-based parameter positions into an SQLite program's one-based bind slots. Each typed
 * bind method writes SQL NULL for a null value and the value itself otherwise. The interface
 * methods a, d, e and put route to those typed methods, so both call styles bind the same way.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Binds the values of one statement or query to its SQLite program, by zero-based index (SQLite
 * counts from 1). A null value binds SQL NULL.
 */
public final class SqlBinder implements eo {
    public final SQLiteProgram program;

    public SqlBinder(SQLiteProgram program) {
        this.program = program;
    }

    public void bindString(int index, String value) {
        if (value == null) {
            // Index 0 goes to slot 1, so positions 0..n-1 fill the statement's placeholders 1..n.
            program.bindNull(index + 1);
        } else {
            program.bindString(index + 1, value);
        }
    }

    public void bindLong(int index, Long value) {
        if (value == null) {
            program.bindNull(index + 1);
        } else {
            program.bindLong(index + 1, value);
        }
    }

    public void bindDouble(int index, Double value) {
        if (value == null) {
            program.bindNull(index + 1);
        } else {
            program.bindDouble(index + 1, value);
        }
    }

    /**
     * a and put both bind text, d binds an integer and e binds a real.
     */
    @Override
    public void a(int index, String value) {
        bindString(index, value);
    }

    @Override
    public void d(int index, Long value) {
        bindLong(index, value);
    }

    @Override
    public void e(int index, Double value) {
        bindDouble(index, value);
    }

    @Override
    public void put(int index, String value) {
        bindString(index, value);
    }
}
