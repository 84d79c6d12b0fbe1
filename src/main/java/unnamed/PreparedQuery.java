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

    @Override
    void close();
}
