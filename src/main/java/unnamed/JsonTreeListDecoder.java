package unnamed;

/**
 * Reads a value from a JSON array tree.
 */
public final class JsonTreeListDecoder extends AbstractJsonTreeDecoder {
    public JsonTreeListDecoder(s05 json, JsonArray value) {
        super(json, value);
    }
}
