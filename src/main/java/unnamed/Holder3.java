package unnamed;

/**
 * Holds the binder that writes a record into a statement (SwitchFunction kind 26 hands it each
 * statement with the record it was built with).
 */
public final class Holder3 {
    public final StatementHandler handler;

    public Holder3(StatementHandler handler) {
        this.handler = handler;
    }
}
