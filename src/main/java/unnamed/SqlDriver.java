/*
 * Runs write statements and raw queries on a database that is either fixed or fetched from an open
 * helper on each call. execute can keep compiled statements under an identifier in a
 * least-recently-used cache that closes whatever it evicts. executeQuery binds parameters through
 * a cursor factory and hands the cursor to a mapper. Listener sets are kept per table name, and
 * notifyListeners calls every listener registered on any of the named tables.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteStatement;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Runs the app's SQL on an open database, or on the one its open helper opens at first use. The
 * values of a statement are bound as parameters by the binders; statements with an identifier are
 * kept compiled, up to cacheSize of them. Listeners are kept per table.
 */
public class SqlDriver extends QueryDriver implements StatementExecutor {
    /**
     * When this is null, getDatabase returns the fixed database field instead.
     */
    public final SqliteOpenHelper openHelper;
    public final FrameworkSQLiteDatabase database;
    public final int cacheSize;
    private final LinkedHashMap statements;
    private final LinkedHashMap listeners = new LinkedHashMap();

    public SqlDriver(FrameworkSQLiteDatabase database) {
        this(null, database, 20);
    }

    public SqlDriver(SqliteOpenHelper openHelper, FrameworkSQLiteDatabase database, int cacheSize) {
        this.openHelper = openHelper;
        this.database = database;
        this.cacheSize = cacheSize;
        // The map is access-ordered (last argument true), so the eldest entry is the least
        // recently used one. With cacheSize 20, the 21st distinct identifier evicts and closes the
        // oldest statement.
        this.statements = new LinkedHashMap(cacheSize, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                if (size() > SqlDriver.this.cacheSize) {
                    ((SQLiteStatement) eldest.getValue()).close();
                    return true;
                }
                return false;
            }
        };
    }

    public FrameworkSQLiteDatabase getDatabase() {
        return openHelper != null ? openHelper.getWritableDatabase() : database;
    }

    @Override
    public QueryFlow execute(Integer identifier, String sql, Function1 binders) {
        SQLiteStatement statement;
        synchronized (statements) {
            // The statement is taken out of the cache while it is in use. A concurrent call with
            // the same identifier then finds nothing and compiles its own statement instead of
            // sharing this one.
            statement = identifier != null ? (SQLiteStatement) statements.remove(identifier) : null;
        }
        if (statement == null) {
            statement = getDatabase().delegate.compileStatement(sql);
        }
        try {
            if (binders != null) {
                // Clearing first stops values bound by an earlier run of a cached statement from
                // carrying over.
                statement.clearBindings();
                binders.invoke(new SqlBinder(statement));
            }
            // The result is the number of rows the statement changed.
            return new QueryFlow(Long.valueOf(statement.executeUpdateDelete()));
        } finally {
            // This runs even when binding or execution throws. A cached statement goes back under
            // its identifier, and any statement another call stored there meanwhile is closed.
            if (identifier != null) {
                synchronized (statements) {
                    SQLiteStatement previous = (SQLiteStatement) statements.put(identifier, statement);
                    if (previous != null) {
                        previous.close();
                    }
                }
            } else {
                statement.close();
            }
        }
    }

    @Override
    public QueryFlow executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, final Function1 binders) {
        // The factory binds the parameters onto the query before the cursor is built, so no
        // selection arguments are passed.
        Cursor cursor = getDatabase().delegate.rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new SqlBinder(query));
            }
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, new String[0], null);
        try {
            // The cursor is closed as soon as the mapper returns, so the mapper has to read every
            // row it needs before returning.
            return (QueryFlow) mapper.invoke(new CursorRowReader(cursor));
        } finally {
            cursor.close();
        }
    }

    @Override
    public FrameworkSQLiteDatabase database() {
        return getDatabase();
    }

    /** Each listener of the tables is told once, however many of its tables changed. */
    @Override
    public void notifyListeners(String[] tables) {
        // Using a set means a listener on two of the changed tables is called once, not twice.
        LinkedHashSet notified = new LinkedHashSet();
        synchronized (listeners) {
            for (String table : tables) {
                Set set = (Set) listeners.get(table);
                if (set != null) {
                    notified.addAll(set);
                }
            }
        }
        // Listeners are collected under the lock but called after it is released.
        for (Object listener : notified) {
            ((GvHolder) listener).value.x(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public void addListener(String[] tables, GvHolder listener) {
        synchronized (listeners) {
            for (String table : tables) {
                Set set = (Set) listeners.get(table);
                // A table's set is created when its first listener is added.
                if (set == null) {
                    set = new LinkedHashSet();
                    listeners.put(table, set);
                }
                set.add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] tables, GvHolder listener) {
        synchronized (listeners) {
            for (String table : tables) {
                Set set = (Set) listeners.get(table);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

}
