/*
 * A single shared serializer for int arrays that handles each element through IntSerializer.
 */
package unnamed;

/** Serializes int arrays. */
public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer();

    public IntArraySerializer() {
        super(IntSerializer.INSTANCE, 'I');
    }
}
