package unnamed;

/**
 * Holds the binder that writes a record into a statement (SwitchFunction kind 26 hands it each
 * statement with the record it was built with).
 */
public final class StatementBinderHolder {
    public final StatementHandler handler;

    public StatementBinderHolder(StatementHandler handler) {
        this.handler = handler;
    }
}
