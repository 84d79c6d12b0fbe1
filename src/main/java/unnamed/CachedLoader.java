package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * A database connection that keeps its prepared statements (DelegatingSource kind 0): each SQL text is
 * prepared once on the database and reused; after a use the statement is reset for the next caller.
 */
public final class CachedLoader {
    public final StatementFactory database;
    private final Map<String, PreparedQuery> statements = new HashMap<>();

    public CachedLoader(StatementFactory database) {
        this.database = database;
    }

    /** Runs block on the statement for sql and returns its result; it does not suspend. */
    public synchronized Object load(String sql, rk3 block, Continuation continuation) {
        PreparedQuery statement = statements.get(sql);
        if (statement == null) {
            statement = database.prepare(sql);
            statements.put(sql, statement);
        }
        try {
            return block.invoke(statement);
        } finally {
            statement.reset();
        }
    }
}
