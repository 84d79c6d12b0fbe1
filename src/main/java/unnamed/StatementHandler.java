package unnamed;

/** Binds one record's values into a prepared statement (StatementBinderHolder.handler, SwitchFunction kind 26). */
public interface StatementHandler {
    void handle(StatementFactory statement, Object record);
}
