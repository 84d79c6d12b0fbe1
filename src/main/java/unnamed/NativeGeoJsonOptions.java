package unnamed;

/**
 * The options a GeoJSON source is created with in the native map, in the form the native call
 * takes them: zoom range, simplification tolerance, tile buffer, clustering, line metrics and
 * feature ids. A null field leaves the native default. DispatchFunction9 knows it as SourceParams.
 */
public final class NativeGeoJsonOptions {
    public double minZoom;
    public double maxZoom = 18.0d;
    public Double tolerance;
    public Integer buffer;
    public Boolean cluster;
    public Integer clusterRadius;
    public Double clusterMaxZoom;
    public Integer clusterMinPoints;
    public byte[] clusterProperties;
    public Boolean lineMetrics;
    public Boolean generateId;
    public Boolean isVolatile;
}
