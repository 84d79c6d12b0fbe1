package unnamed;

/** The values of the event row (id, lat, lng, municipality, nearest_town, location_name, category, start_date, end_date, start_time, source_url), bound in that order. */
public final class EventInsertBinder extends StatementValues {
    public EventInsertBinder(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8, Object v9, Object v10) {
        super((byte) 0, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
    }
}
