package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * The statement a query's arguments are bound to (the framework's SQLiteProgram seen as a
 * BinaryWriter): each write binds the value at its 1-based index.
 */
public final class QueryReference implements BinaryWriter {
    private final SQLiteProgram program;

    public QueryReference(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void writeString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void writeLong(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public void writeBytes(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    /** Binds null at the index. */
    @Override
    public void writeInt(int index) {
        program.bindNull(index);
    }

    @Override
    public void writeDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
