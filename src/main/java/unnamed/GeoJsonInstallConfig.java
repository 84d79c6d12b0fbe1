package unnamed;

/**
 * How a GeoJSON source is installed (ActionFunction kind 6): prepared, its data is parsed from the
 * JSON at once; otherwise it starts empty and the JSON is loaded by its installer afterwards.
 */
public final class GeoJsonInstallConfig {
    public final boolean prepared;

    public GeoJsonInstallConfig(boolean prepared) {
        this.prepared = prepared;
    }
}
