package unnamed;

/**
 * Reads and writes a Long as a primitive. a and instance are other names of INSTANCE, b of
 * descriptor.
 */
public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer instance = INSTANCE;
    public static final LongSerializer a = INSTANCE;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", SimpleSingletons.SIX);
    public static final PrimitiveDescriptor b = descriptor;

    @Override
    public final Object deserialize(ValueReader decoder) {
        return Long.valueOf(decoder.readLong());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.writeLong(((Number) value).longValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
