package unnamed;

/**
 * Reads and writes a Double as a primitive. a and instance are other names of INSTANCE, b of
 * descriptor.
 */
public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer instance = INSTANCE;
    public static final DoubleSerializer a = INSTANCE;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", SimpleSingletons.THREE);
    public static final PrimitiveDescriptor b = descriptor;

    @Override
    public final Object deserialize(ValueReader decoder) {
        return Double.valueOf(decoder.readDouble());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.writeDouble(((Number) value).doubleValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
