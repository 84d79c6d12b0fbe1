package unnamed;

/** Descriptors shared by the GeoJSON descriptors (MultiActionFunction kinds 22, 23, 28). */
public final class GeoJsonConstants {
    /** The "type" member's descriptor: it is a string ("Feature", "FeatureCollection", ...). */
    public static final SerialDescriptor TYPE_NAME = StringSerializer.descriptor;

    private GeoJsonConstants() {
    }
}
