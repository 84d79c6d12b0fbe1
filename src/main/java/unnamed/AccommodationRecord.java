package unnamed;

/** The values of the accommodation row (id, lat, lng, type, municipality, locality, address, beds, units, rooms, opened_year, stars, star_kind, star_note, brand, phone, email, website, amenities, registry_signature, registry_source, registry_source_url, registry_license), bound in that order. */
public final class AccommodationRecord extends StatementValues {
    public AccommodationRecord(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, Object v14, Object v15, Object v16, Object v17, Object v18, Object v19, Object v20, Object v21, Object v22) {
        super((byte) 0, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22);
    }
}
