package unnamed;

/**
 * A raster-dem (elevation) source of the loaded style.
 */
public final class RasterDemSourceSpec extends SourceSpec {
    public RasterDemSourceSpec(String sourceId, JsonObject json) {
        super(sourceId, json);
    }
}
