package unnamed;

/**
 * Reads and writes a JSON primitive (JsonPrimitive: a string, number, boolean or null) as it is, with
 * the JsonPrimitive descriptor (i25.b). JSON only.
 */
public final class ScalarSerializer implements KSerializer {
    public static final ScalarSerializer INSTANCE = new ScalarSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return i25.b;
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        JsonElement element = g3.readTree(decoder);
        if (!(element instanceof JsonPrimitive)) {
            throw new JsonException("Unexpected JSON element, expected JsonPrimitive, had " + element.getClass().getSimpleName() + "\nJSON input: " + element);
        }
        return element;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        g3.writeTree(encoder, (JsonPrimitive) value);
    }
}
