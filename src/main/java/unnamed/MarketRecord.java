package unnamed;

/** The values of the market row (id, lat, lng, municipality, nearest_town, day_of_week, time_start, time_end, is_organic), bound in that order. */
public final class MarketRecord extends StatementValues {
    public MarketRecord(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8) {
        super((byte) 0, v0, v1, v2, v3, v4, v5, v6, v7, v8);
    }
}
