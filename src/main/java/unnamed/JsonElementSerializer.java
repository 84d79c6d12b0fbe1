/*
 * Reads and writes JSON trees through one shared instance. Its descriptor is a primitive
 * descriptor named kotlinx.serialization.json.JsonElement. Decoding hands the decoder to
 * AbstractJsonTreeDecoder.readTree, and encoding casts the value and hands it to writeTree. The
 * verify methods are separate checks that reject any decoder or encoder that is not the streaming
 * JSON one.
 */
package unnamed;

/**
 * Reads and writes any JSON value as a tree (JsonElement).
 */
public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * The same object as INSTANCE, so both names compare identical.
     */
    public static final JsonElementSerializer a = INSTANCE;
    public static final SerialDescriptor b = new PrimitiveDescriptor("kotlinx.serialization.json.JsonElement", SimpleSingletons.EIGHT);

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    /**
     * Does not call verify itself; the decoder goes to readTree as given.
     */
    @Override
    public Object deserialize(ValueReader decoder) {
        return AbstractJsonTreeDecoder.readTree(decoder);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // A value that is not a JsonElement throws ClassCastException here, before anything is
        // written.
        AbstractJsonTreeDecoder.writeTree(encoder, (JsonElement) value);
    }

    /** Fails unless decoder reads JSON. */
    public static void verify(ValueReader decoder) {
        // The instanceof test is false for null, so a null decoder also fails, with
        // NullPointerException from getClass.
        if (!(decoder instanceof StreamingJsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
    }

    /** Fails unless encoder writes JSON. */
    public static void verify(ValueEncoder encoder) {
        if (!(encoder instanceof StreamingJsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
    }
}
