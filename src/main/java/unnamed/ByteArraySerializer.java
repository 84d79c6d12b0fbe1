/*
 * Shared byte-array serializer: hands ByteSerializer.INSTANCE and the tag 'B' to the
 * primitive-array base.
 */
package unnamed;

/** Serializes byte arrays. */
public final class ByteArraySerializer extends PrimitiveArraySerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer();

    public ByteArraySerializer() {
        super(ByteSerializer.INSTANCE, 'B');
    }
}
