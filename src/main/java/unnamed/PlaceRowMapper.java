package unnamed;

/**
 * Reads one airport row (iata, name, lat, lng, country) into an Airport. kind names the query it
 * reads for; all of them select these columns in this order.
 */
public final class PlaceRowMapper implements rk3 {
    public final byte kind;

    public PlaceRowMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        CursorRowReader row = (CursorRowReader) p;
        return new Airport(row.getString(0), row.getString(1), row.getDouble(2), row.getDouble(3), row.getString(4));
    }
}
