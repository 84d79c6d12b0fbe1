package unnamed;

/**
 * The insert of one entity row (the work database's DAOs' insertAdapter): prepares its INSERT on the
 * connection, binds the entity's values as parameters, runs it and closes the statement.
 */
public abstract class EntityInserter {
    private final String sql;

    protected EntityInserter(String sql) {
        this.sql = sql;
    }

    /** Binds the entity's column values, in the statement's order. */
    protected abstract void bind(PreparedQuery statement, Object entity);

    public final void insert(StatementFactory connection, Object entity) {
        PreparedQuery statement = connection.prepare(sql);
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** insert under the name MultiTaskLambda kind 15 calls it by. */
    public final void bind(StatementFactory connection, Object entity) {
        insert(connection, entity);
    }
}
