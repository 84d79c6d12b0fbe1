/*
 * Serializes long arrays through the primitive-array base, with LongSerializer handling each
 * element.
 */
package unnamed;

/** Serializes long arrays. */
public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer();

    public LongArraySerializer() {
        super(LongSerializer.INSTANCE, 'J');
    }
}
