package unnamed;

/** The GeoJSON checks under the name other callers use. */
public final class GeometryChecks extends GeoJsonChecks {
    /** The descriptor of a JSON object (names to elements), as foreign members are written. */
    public static final SerialDescriptor descriptor = JsonObjectSerializer.descriptor;

    private GeometryChecks() {
    }
}
