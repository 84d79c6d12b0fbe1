package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A catalogue query (SQLDelight's Query) over one statement: its arguments are bound in order, a
 * collection argument as one placeholder per element (its IN list); each row goes through the
 * mapper; listeners hear of changes to the tables it reads. The named queries PlaceCatalog3 builds
 * (KeyedQuery, SingleKeyQuery, PlaceRowQuery, ...) choose the statement.
 */
public abstract class CatalogQuery extends BaseCallbackAction {
    public final BaseQueries queries;
    public final Object[] args;
    public String[] tables;
    public String sql;
    public String label;

    protected CatalogQuery(BaseQueries queries, Function1 mapper, Object... args) {
        super(mapper);
        this.queries = queries;
        this.args = args;
    }

    /** Sets the statement: the tables it reads, its label and its SQL ("%s" stands for the IN list). */
    final void statement(String label, String sql, String... tables) {
        this.label = label;
        this.sql = sql;
        this.tables = tables;
    }

    private int parameterCount() {
        int count = 0;
        for (Object arg : args) {
            count += arg instanceof Collection ? ((Collection) arg).size() : 1;
        }
        return count;
    }

    @Override
    public void onAttach(GvHolder listener) {
        queries.h.addListener(tables, listener);
    }

    @Override
    public void onDetach(GvHolder listener) {
        queries.h.removeListener(tables, listener);
    }

    @Override
    public QueryFlow execute(Callback reader) {
        String text = sql;
        for (Object arg : args) {
            if (arg instanceof Collection) {
                text = text.replaceFirst("%s", BaseQueries.argPlaceholders(((Collection) arg).size()));
            }
        }
        final List<Object> values = new ArrayList<>();
        for (Object arg : args) {
            if (arg instanceof Collection) {
                values.addAll((Collection) arg);
            } else {
                values.add(arg);
            }
        }
        Function1 binder = statement -> {
            eo target = (eo) statement;
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                if (value instanceof Long) {
                    target.bindLong(i, (Long) value);
                } else {
                    target.bindString(i, value == null ? null : value.toString());
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return queries.h.h(null, text, reader, parameterCount(), binder);
    }

    @Override
    public String toString() {
        return label;
    }
}
