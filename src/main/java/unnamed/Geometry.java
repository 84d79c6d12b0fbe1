package unnamed;

/** A GeoJSON geometry: Point, MultiPoint, LineString, MultiLineString, Polygon, MultiPolygon or GeometryCollection. */
@SerializableAnnotation(with = GeometryType.class)
public interface Geometry extends GeoJsonGeometry {
    GeometryCompanion Companion = new GeometryCompanion();

    /** The screen point of a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    static android.graphics.PointF pointOf(long packedOffset) {
        return new android.graphics.PointF(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) packedOffset));
    }

    /** The fifth place category's icon: no icon art ships for it, a plain solid shape (a stand-in, PlaceholderIcons), a star. */
    /** TitleKind's second icon: no art ships for it, a plain shape (a stand-in, PlaceholderIcons), a circle-like octagon. */
    static PaintSource secondKindIcon() {
        return PlaceholderIcons.polygon("Kind.Second", 9.0f, 3.0f, 15.0f, 3.0f, 21.0f, 9.0f, 21.0f, 15.0f, 15.0f, 21.0f, 9.0f, 21.0f,
                3.0f, 15.0f, 3.0f, 9.0f);
    }

    /** An unchecked entry's icon: no art ships for it, a plain square (a stand-in, PlaceholderIcons). */
    static PaintSource uncheckedIcon() {
        return PlaceholderIcons.polygon("Placeholder.Unchecked", 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
    }

    static PaintSource categoryIcon() {
        return PlaceholderIcons.polygon("Placeholder.Category5", 12.0f, 2.0f, 15.0f, 9.0f, 22.0f, 9.0f, 16.5f, 13.5f, 18.5f, 21.0f,
                12.0f, 16.5f, 5.5f, 21.0f, 7.5f, 13.5f, 2.0f, 9.0f, 9.0f, 9.0f);
    }
}
