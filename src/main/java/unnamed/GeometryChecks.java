package unnamed;

/** The GeoJSON checks under the name other callers use. */
public final class GeometryChecks extends GeoJsonChecks {
    private GeometryChecks() {
    }
}
