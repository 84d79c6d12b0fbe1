package unnamed;

/**
 * A GeoJSON source to add to the style: its id, its data as JSON text and its options.
 */
public final class GeoJsonSpec implements Identifiable, ProgressSource {
    public final String sourceId;
    public final JsonString data;
    public final GeoJsonOptions options;

    public GeoJsonSpec(String sourceId, JsonString data, GeoJsonOptions options) {
        this.sourceId = sourceId;
        this.data = data;
        this.options = options;
    }

    @Override
    public String getId() {
        return this.sourceId;
    }
}
