/*
 * Turns a cursor into a QueryFlow result by advancing it and applying the reader's mapper to each
 * row.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Maps cursor rows through reader.mapper (the query's row mapper). Mode 0 collects every row, mode 1 allows at most one row,
 * and other modes read the first row before looping.
 */
public final class QueryResultReader implements rk3 {
    public final byte mode;
    public final CallbackAction reader;

    public QueryResultReader(CallbackAction reader, byte mode) {
        this.mode = mode;
        this.reader = reader;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                CursorRowReader row = (CursorRowReader) obj;
                row.getClass();
                ArrayList result = new ArrayList<>();
                // The mapper gets the cursor itself, positioned on the current row, so it must
                // read the row before the next advance.
                while (((Boolean) row.advance().value).booleanValue()) {
                    result.add(this.reader.mapper.invoke(row));
                }
                return new QueryFlow(result);
            }
            case 1: {
                CursorRowReader row = (CursorRowReader) obj;
                row.getClass();
                QueryFlow next = row.advance();
                // With no rows, this mode answers a QueryFlow holding null rather than failing.
                if (!((Boolean) next.value).booleanValue()) {
                    return new QueryFlow(null);
                }
                Object value = this.reader.mapper.invoke(row);
                // Advances once more after mapping to find out whether a second row exists.
                QueryFlow following = row.advance();
                if (!((Boolean) following.value).booleanValue()) {
                    return new QueryFlow(value);
                }
                // A second row is an error. For example, a two-row cursor is mapped once and then
                // reaches this call, which names the reader in its message.
                DispatchingHelper.throwIllegalStateWith(this.reader, "ResultSet returned more than 1 row for ");
                return null;
            }
            default: {
                CursorRowReader row = (CursorRowReader) obj;
                row.getClass();
                QueryFlow next = row.advance();
                ArrayList result = new ArrayList<>();
                // An empty cursor gives an empty list, which is the same result mode 0 gives.
                if (!((Boolean) next.value).booleanValue()) {
                    return new QueryFlow(result);
                }
                result.add(this.reader.mapper.invoke(row));
                while (((Boolean) row.advance().value).booleanValue()) {
                    result.add(this.reader.mapper.invoke(row));
                }
                return new QueryFlow(result);
            }
        }
    }
}
