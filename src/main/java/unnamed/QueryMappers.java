package unnamed;

/**
 * Row mappers of the parking queries, chosen by kind. Kind 12 (ParkingQueryService's language probe): the count in
 * column 0 of the row (null counts as 0).
 */
public final class QueryMappers implements rk3 {
    public final byte kind;

    public QueryMappers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Long count = ((CursorRowReader) arg).readLong(0);
        return count == null ? Long.valueOf(0L) : count;
    }
}
