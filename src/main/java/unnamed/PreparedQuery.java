package unnamed;

/**
 * One prepared SQL statement on a connection (androidx.sqlite's SQLiteStatement): parameters are
 * bound from index 1, step moves to the next row and reports whether there is one, and the
 * column getters read the current row from index 0. close releases it.
 */
public interface PreparedQuery extends AutoCloseable {
    void bindText(int index, String value);

    boolean step();

    boolean isNull(int columnIndex);

    long getLong(int columnIndex);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    String getText(int columnIndex);

    byte[] getBlob(int columnIndex);

    int getColumnCount();

    String getColumnName(int columnIndex);

    /** Runs a statement that returns no rows. */
    default void execute() {
        step();
    }

    /** Back before the first row, keeping the bound values, so the statement can be stepped again. */
    void reset();

    @Override
    void close();

    /** bindText under the name some queries call it by. */
    default void bindString(int index, String value) {
        bindText(index, value);
    }

    /** step under the name some queries call it by. */
    default boolean moveToNext() {
        return step();
    }

    /** getText under the name some queries call it by. */
    default String getString(int columnIndex) {
        return getText(columnIndex);
    }
}
