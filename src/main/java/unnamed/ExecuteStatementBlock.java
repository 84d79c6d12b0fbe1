package unnamed;

/**
 * Blocks run on a prepared statement, by kind. Kind 12 executes it (one step: a statement that
 * returns no rows), as UiHelpers2.requestSuspend runs a SQL text on the connection.
 */
public final class ExecuteStatementBlock implements rk3 {
    public final byte kind;

    public ExecuteStatementBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        if (this.kind != 12) {
            throw new UnsupportedOperationException("u8b kind " + this.kind);
        }
        return ((PreparedQuery) statement).step();
    }
}
