package unnamed;

/**
 * Reads a value from a JSON object tree.
 */
public class j25 extends AbstractJsonTreeDecoder {
    public final String polymorphicDiscriminator;

    public j25(s05 json, JsonObject value, String polymorphicDiscriminator, int defaults) {
        super(json, value);
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }
}
