package unnamed;

/**
 * Reads and writes a Int as a primitive. a and instance are other names of INSTANCE, b of
 * descriptor.
 */
public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer instance = INSTANCE;
    public static final IntSerializer a = INSTANCE;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", SimpleSingletons.FIVE);
    public static final PrimitiveDescriptor b = descriptor;

    @Override
    public final Object deserialize(ValueReader decoder) {
        return Integer.valueOf(decoder.readInt());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.writeInt(((Number) value).intValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
