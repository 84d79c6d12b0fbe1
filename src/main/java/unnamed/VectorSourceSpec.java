package unnamed;

/**
 * A vector tile source of the loaded style.
 */
public final class VectorSourceSpec extends SourceSpec {
    public VectorSourceSpec(String sourceId, JsonObject json) {
        super(sourceId, json);
    }
}
