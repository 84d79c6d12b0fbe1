package unnamed;

/**
 * The options of a GeoJSON source as the app states them, with the style spec's defaults;
 * GeneralUtils.toNativeOptions turns them into NativeGeoJsonOptions.
 */
public class GeoJsonOptions {
    public double minZoom;
    public double maxZoom = 18.0d;
    public double tolerance = 0.375d;
    public int buffer = 128;
    public boolean cluster;
    public int clusterRadius = 50;
    public Double clusterMaxZoom;
    public int clusterMinPoints = 2;
    public JsonObject clusterProperties;
    public boolean lineMetrics;
    public boolean generateId;
    public boolean isVolatile;
}
