package unnamed;

/** Reads and writes a GeoJSON Polygon. */
public final class PolygonSerializer extends GeometryType {
    public static final PolygonSerializer INSTANCE = new PolygonSerializer();

    public PolygonSerializer() {
        super(at.e(at.e(ChartRange.Companion.serializer())), "Polygon");
    }
}
