package unnamed;

/**
 * The statement a work-spec row is written into (RpcTransport.encode): parameters from index 1;
 * bindLong takes the value first and the index second, as encode calls it. Hands on to the
 * PreparedQuery it wraps.
 */
public final class StatementWriter {
    private final PreparedQuery statement;

    public StatementWriter(PreparedQuery statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindText(index, value);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public void bindNull(int index) {
        statement.bindText(index, null);
    }
}
