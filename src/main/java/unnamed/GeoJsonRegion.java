package unnamed;

/** An offline region over a GeoJSON shape, as the native runtime takes it (see DataBridge). */
public final class GeoJsonRegion extends DataBridge {
    public final Geometry geometry;

    public GeoJsonRegion(String name, Geometry geometry, float pixelRatio, int minZoom, Integer maxZoom) {
        super(name, pixelRatio, minZoom, maxZoom);
        this.geometry = geometry;
    }
}
