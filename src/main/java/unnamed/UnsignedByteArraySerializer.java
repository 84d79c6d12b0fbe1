package unnamed;

/** Serializes unsigned byte arrays (UnsignedByteArray), each element inline as a byte. */
public final class UnsignedByteArraySerializer extends PrimitiveArraySerializer {
    public static final UnsignedByteArraySerializer INSTANCE = new UnsignedByteArraySerializer();

    public UnsignedByteArraySerializer() {
        super(UByteSerializer.INSTANCE, 'b');
    }
}
