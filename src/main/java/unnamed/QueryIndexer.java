/*
 * Turns the hike list query's current cursor row into a HikeRow by reading columns 0 to 14 once
 * each, in order, and handing them to HikeRowFactory.
 */
package unnamed;

/**
 * Reads one row of the hike list query (SqlQueryStatement index 11) into a HikeRow.
 */
public final class QueryIndexer implements ListMapper {
    public final byte kind;

    public QueryIndexer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        CursorRowReader cursor = (CursorRowReader) row;
        // Columns 1, 5 and 6 are unboxed to long, so a null there throws NullPointerException;
        // columns 2 to 4 are passed on as Long and may be null.
        return HikeRowFactory.INSTANCE.map(MathAndReflectionUtils.getString(cursor, 0),
                cursor.readLong(1).longValue(), cursor.readLong(2), cursor.readLong(3), cursor.readLong(4),
                cursor.readLong(5).longValue(), cursor.readLong(6).longValue(), cursor.d(7),
                MathAndReflectionUtils.getString(cursor, 8), MathAndReflectionUtils.getString(cursor, 9),
                MathAndReflectionUtils.getString(cursor, 10), cursor.d(11), cursor.d(12), cursor.d(13),
                cursor.d(14));
    }
}
