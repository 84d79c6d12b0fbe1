package unnamed;

/** The values of the place_text row (place_id, language, name, municipality, nearest_town, description, tags_json, menu_json, hours_raw, hours_source, hours_note, hours_structured_json), bound in that order. */
public final class PlaceTextRecord extends StatementValues {
    public PlaceTextRecord(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8, Object v9, Object v10, Object v11) {
        super((byte) 0, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11);
    }
}
