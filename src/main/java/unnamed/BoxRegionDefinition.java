package unnamed;

/** An offline region as a box: its name, corners, pixel ratio and zoom range (OfflineRegionManager builds a BoxRegion from it). */
public final class BoxRegionDefinition extends RegionDefinition {
    public final String name;
    public final RegionBounds bounds;
    public final float pixelRatio;
    public final double minZoom;
    public final double maxZoom;

    public BoxRegionDefinition(String name, RegionBounds bounds, float pixelRatio, double minZoom, double maxZoom) {
        this.name = name;
        this.bounds = bounds;
        this.pixelRatio = pixelRatio;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    @Override
    public String toString() {
        return "BoxRegionDefinition(name=" + name + ", minZoom=" + minZoom + ", maxZoom=" + maxZoom + ")";
    }
}
