package unnamed;

/**
 * Reads a value from a JSON object tree.
 */
public class JsonTreeDecoder extends AbstractJsonTreeDecoder {
    public final String polymorphicDiscriminator;

    public JsonTreeDecoder(s05 json, JsonObject value, String polymorphicDiscriminator, int defaults) {
        super(json, value);
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }
}
