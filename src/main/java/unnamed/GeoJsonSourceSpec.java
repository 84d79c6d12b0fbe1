package unnamed;

/**
 * A GeoJSON source of the loaded style.
 */
public final class GeoJsonSourceSpec extends SourceSpec {
    public GeoJsonSourceSpec(String sourceId, JsonObject json) {
        super(sourceId, json);
    }
}
