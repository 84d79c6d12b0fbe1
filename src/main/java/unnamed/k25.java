package unnamed;

/**
 * Reads a value from a JSON array tree.
 */
public final class k25 extends AbstractJsonTreeDecoder {
    public k25(s05 json, JsonArray value) {
        super(json, value);
    }
}
