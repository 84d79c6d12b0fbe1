package unnamed;

/** Serializes unsigned long arrays (UnsignedLongArray), each element inline as a long. */
public final class UnsignedLongArraySerializer extends PrimitiveArraySerializer {
    public static final UnsignedLongArraySerializer INSTANCE = new UnsignedLongArraySerializer();

    public UnsignedLongArraySerializer() {
        super(ULongSerializer.INSTANCE, 'j');
    }
}
