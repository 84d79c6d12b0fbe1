package unnamed;

/**
 * Reads and writes a JSON array (JsonArray) as a tree.
 */
public final class x05 implements KSerializer {
    public static final x05 a = new x05();
    public static final SerialDescriptor b = new PrimitiveDescriptor("kotlinx.serialization.json.JsonArray", SimpleSingletons.EIGHT);

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        JsonElement element = g3.readTree(decoder);
        if (!(element instanceof JsonArray)) {
            throw new JsonException("Unexpected JSON element, expected JsonArray, had " + element.getClass().getName());
        }
        return element;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        g3.writeTree(encoder, (JsonArray) value);
    }
}
