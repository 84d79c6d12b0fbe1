package unnamed;

/**
 * The review queries' cursor readers: kind 6 reads a summary row (anzahl, summe), kind 7 a
 * contribution row (the eleven columns of ReviewQuery's row query, in order).
 */
public final class ReviewMapperLambdas implements rk3 {
    public final byte kind;

    public ReviewMapperLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        CursorRowReader cursor = (CursorRowReader) row;
        if (this.kind == 6) {
            return ReviewSummaryMapper.INSTANCE.create(cursor.getLong(0), cursor.getLong(1));
        }
        return ReviewRowMapper.INSTANCE.create(cursor.getString(0), cursor.getLong(1), cursor.getString(2),
                cursor.getString(3), cursor.getString(4), cursor.getLong(5), cursor.getString(6), cursor.getString(7),
                cursor.getString(8), cursor.getString(9), cursor.getString(10));
    }
}
