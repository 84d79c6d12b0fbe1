package unnamed;

/**
 * Reads a value from a JSON tree (e): the tree is read as the JSON text it stands for.
 */
public abstract class AbstractJsonTreeDecoder {
    public final s05 json;
    public final JsonElement e;

    protected AbstractJsonTreeDecoder(s05 json, JsonElement element) {
        this.json = json;
        this.e = element;
    }

    /** Reads one value with the deserializer from the tree. */
    public final Object d(KSerializer deserializer) {
        if (deserializer instanceof JsonElementSerializer) {
            return e;
        }
        JsonLexer lexer = new JsonLexer(e.toString());
        StreamingJsonDecoder decoder = new StreamingJsonDecoder(json, vpc.OBJ, lexer, deserializer.getDescriptor(), null);
        Object result = decoder.d(deserializer);
        return result;
    }

    /** Reads the next value of a JSON decoder as a tree. */
    public static JsonElement readTree(ValueReader decoder) {
        if (decoder instanceof StreamingJsonDecoder) {
            return ((StreamingJsonDecoder) decoder).decodeJsonElement();
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    /** Writes a tree to a JSON encoder as it is. */
    public static void writeTree(ValueEncoder encoder, JsonElement element) {
        if (encoder instanceof StreamingJsonEncoder) {
            ((StreamingJsonEncoder) encoder).encodeJsonElement(element);
            return;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }
}
