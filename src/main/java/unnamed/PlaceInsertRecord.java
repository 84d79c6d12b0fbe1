package unnamed;

/**
 * The values of the place row (id, category, lat, lng, has_menu_del_dia, price_level,
 * price_from_euro, price_to_euro, family_friendly, is_featured, address, phone, website,
 * image_json, gallery_json), bound in that order. (PlaceRecord is the place as its info sheet reads it.)
 */
public final class PlaceInsertRecord extends StatementValues {
    public PlaceInsertRecord(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7,
            Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, Object v14) {
        super((byte) 0, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14);
    }
}
