package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A query that can be run (SQLDelight's ExecutableQuery): execute runs the statement and hands its
 * cursor to the given reader, and mapper turns the cursor's current row into a value. j, toList,
 * fetchAll and execute() give every row, k one row that must be there, l, query and
 * executeSingle one row or null.
 */
public abstract class CallbackAction {
    public final Function1 mapper;

    public CallbackAction(Function1 mapper) {
        mapper.getClass();
        this.mapper = mapper;
    }

    public abstract QueryFlow execute(Callback reader);

    public final List executeAsList() {
        return (List) execute(new QueryResultReader(this, (byte) 0)).value;
    }

    public final Object executeAsOneOrNull() {
        return execute(new QueryResultReader(this, (byte) 1)).value;
    }

    /** executeAsOneOrNull, under the name AppHelpers4 uses. */
    public final Object executeBlocking() {
        return executeAsOneOrNull();
    }

    /** The first row, or null when there is none. */
    public final Object firstOrNull() {
        List rows = executeAsList();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public final Object executeAsOne() {
        Object value = executeAsOneOrNull();
        if (value == null) {
            throw new NullPointerException("ResultSet returned null for " + this);
        }
        return value;
    }

    public final List j() {
        return executeAsList();
    }

    public final List toList() {
        return executeAsList();
    }

    public final List fetchAll() {
        return executeAsList();
    }

    public final List execute() {
        return executeAsList();
    }

    public final Object k() {
        return executeAsOne();
    }

    public final Object l() {
        return executeAsOneOrNull();
    }

    public final Object query() {
        return executeAsOneOrNull();
    }

    public final Object executeSingle() {
        return executeAsOneOrNull();
    }

    /** The one value of a query that yields exactly one row, such as a count or an EXISTS. */
    public final Object executeScalar() {
        return executeAsOne();
    }

    /** executeScalar, under the name the count queries' callers use. */
    public final Object count() {
        return executeAsOne();
    }

    /** Maps every row to a list, or with single at most one row to its value. */
    static final class RowCollector implements rk3 {
        private final CallbackAction query;
        private final boolean single;

        RowCollector(CallbackAction query, boolean single) {
            this.query = query;
            this.single = single;
        }

        @Override
        public Object invoke(Object obj) {
            CursorRowReader row = (CursorRowReader) obj;
            if (single) {
                if (!((Boolean) row.advance().value)) {
                    return new QueryFlow(null);
                }
                Object value = query.mapper.invoke(row);
                if (((Boolean) row.advance().value)) {
                    throw new IllegalStateException("ResultSet returned more than 1 row for " + query);
                }
                return new QueryFlow(value);
            }
            ArrayList result = new ArrayList();
            while ((Boolean) row.advance().value) {
                result.add(query.mapper.invoke(row));
            }
            return new QueryFlow(result);
        }
    }
}
