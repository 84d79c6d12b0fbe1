package unnamed;

/**
 * The JSON literal serializer's side: b describes a JsonLiteral, written as a string-kind
 * primitive.
 */
public final class v15 {
    public static final SerialDescriptor b = new PrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral", SimpleSingletons.EIGHT);

    private v15() {
    }
}
