/*
 * Tree decoder over one JSON primitive that passes json and value up and keeps the given
 * discriminator key.
 */
package unnamed;

/**
 * Reads a value from a JSON primitive.
 */
public final class JsonPrimitiveDecoder extends AbstractJsonTreeDecoder {
    public final String polymorphicDiscriminator;

    public JsonPrimitiveDecoder(s05 json, JsonPrimitive value, String polymorphicDiscriminator) {
        super(json, value);
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }
}
