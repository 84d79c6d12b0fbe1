/*
 * Pairs FloatSerializer with the char 'F' in the primitive array serializer base; INSTANCE is the
 * shared instance.
 */
package unnamed;

/** Serializes float arrays. */
public final class FloatArraySerializer extends PrimitiveArraySerializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer();

    public FloatArraySerializer() {
        super(FloatSerializer.INSTANCE, 'F');
    }
}
