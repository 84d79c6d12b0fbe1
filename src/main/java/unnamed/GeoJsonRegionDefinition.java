package unnamed;

/** An offline region as a GeoJSON shape: its name, the shape's bytes, pixel ratio and zoom range (OfflineRegionManager builds a GeoJsonRegion from it). */
public final class GeoJsonRegionDefinition extends RegionDefinition {
    public final String name;
    public final byte[] geoJsonBytes;
    public final float pixelRatio;
    public final double minZoom;
    public final double maxZoom;

    public GeoJsonRegionDefinition(String name, byte[] geoJsonBytes, float pixelRatio, double minZoom, double maxZoom) {
        this.name = name;
        this.geoJsonBytes = geoJsonBytes;
        this.pixelRatio = pixelRatio;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    @Override
    public String toString() {
        return "GeoJsonRegionDefinition(name=" + name + ", minZoom=" + minZoom + ", maxZoom=" + maxZoom + ")";
    }
}
