package unnamed;

/**
 * Reads and writes a Float as a primitive. a and instance are other names of INSTANCE, b of
 * descriptor.
 */
public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final FloatSerializer instance = INSTANCE;
    public static final FloatSerializer a = INSTANCE;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", SimpleSingletons.FOUR);
    public static final PrimitiveDescriptor b = descriptor;

    @Override
    public final Object deserialize(ValueReader decoder) {
        return Float.valueOf(decoder.readFloat());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.writeFloat(((Number) value).floatValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
