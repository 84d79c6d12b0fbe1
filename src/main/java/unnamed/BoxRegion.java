package unnamed;

/** An offline region over a box, as the native runtime takes it (see DataBridge). */
public final class BoxRegion extends DataBridge {
    public final GeoJsonBoundingBox bounds;

    public BoxRegion(String name, GeoJsonBoundingBox bounds, float pixelRatio, int minZoom, Integer maxZoom) {
        super(name, pixelRatio, minZoom, maxZoom);
        this.bounds = bounds;
    }
}
