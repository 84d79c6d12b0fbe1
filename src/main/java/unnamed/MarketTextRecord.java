package unnamed;

/** The values of the market_text row (market_id, language, name, day_name, location_name, description, specialties, hours_raw, hours_note, hours_json), bound in that order. */
public final class MarketTextRecord extends StatementValues {
    public MarketTextRecord(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8, Object v9) {
        super((byte) 0, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9);
    }
}
