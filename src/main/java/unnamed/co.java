package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The SQL driver under the names its callers use: b, addObserver and attach add a listener on
 * tables, n, removeObserver and detach remove it, f runs a statement, h and query run a query.
 * Each hands on to the method of SqlDriver that does the work.
 */
public abstract class co extends TransactionOwner implements SqlDriverHandle {
    public abstract void addListener(String[] tables, GvHolder listener);

    public abstract void removeListener(String[] tables, GvHolder listener);

    public abstract QueryFlow execute(Integer identifier, String sql, Function1 binders);

    public abstract QueryFlow executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders);

    public final void b(String[] tables, GvHolder listener) {
        addListener(tables, listener);
    }

    public final void n(String[] tables, GvHolder listener) {
        removeListener(tables, listener);
    }

    public final QueryFlow f(Integer identifier, String sql, Function1 binders) {
        return execute(identifier, sql, binders);
    }

    public final QueryFlow h(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        return executeQuery(identifier, sql, mapper, parameters, binders);
    }

    public final QueryFlow query(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        return executeQuery(identifier, sql, mapper, parameters, binders);
    }

    public final void addObserver(String[] tables, GvHolder listener) {
        addListener(tables, listener);
    }

    public final void removeObserver(String[] tables, GvHolder listener) {
        removeListener(tables, listener);
    }

    public final void attach(String[] tables, GvHolder listener) {
        addListener(tables, listener);
    }

    public final void detach(String[] tables, GvHolder listener) {
        removeListener(tables, listener);
    }

    /** The transaction open on this thread (currentTransaction), as the queries read it. */
    public final ThreadLocal i = currentTransaction;

    /** The database, to begin a transaction on. */
    public final FrameworkSQLiteDatabase i() {
        return database();
    }

    /** Tells the listeners of the tables that their queries' results changed. */
    public abstract void notifyListeners(String[] tables);

    public final void k(String[] tables) {
        notifyListeners(tables);
    }
}
