package unnamed;

/**
 * An offline region as the native runtime takes it (OfflineRegionManager.addOrUpdateRegion): a box
 * (BoxRegion) or a shape (GeoJsonRegion), with its name, pixel ratio and zoom range (no maximum: null).
 * The map runtime is a stand-in (stubs/org/maplibre), so these only hold their values.
 */
public abstract class DataBridge {
    public final String name;
    public final float pixelRatio;
    public final int minZoom;
    public final Integer maxZoom;

    protected DataBridge(String name, float pixelRatio, int minZoom, Integer maxZoom) {
        this.name = name;
        this.pixelRatio = pixelRatio;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }
}
