package unnamed;

/**
 * The JSON primitive serializer's side: b describes a JsonPrimitive, written as a string-kind
 * primitive.
 */
public final class i25 {
    public static final SerialDescriptor b = new PrimitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", SimpleSingletons.EIGHT);

    private i25() {
    }
}
