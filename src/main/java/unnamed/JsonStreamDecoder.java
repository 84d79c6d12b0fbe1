package unnamed;

/**
 * Reads a polymorphic value from a JSON object tree whose class name stands under the given
 * discriminator key (the JSON object decoder, JsonTreeDecoder, keeping that key out of the value's fields).
 */
public final class JsonStreamDecoder extends JsonTreeDecoder {
    public final SerialDescriptor descriptor;

    public JsonStreamDecoder(s05 json, JsonObject value, String discriminator, SerialDescriptor descriptor) {
        super(json, value, discriminator, 0);
        this.descriptor = descriptor;
    }

    public final Object decode(KSerializer deserializer) {
        return d(deserializer);
    }
}
