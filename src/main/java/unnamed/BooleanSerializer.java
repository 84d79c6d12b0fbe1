package unnamed;

/**
 * Reads and writes a Boolean as a primitive. a and instance are other names of INSTANCE, b of
 * descriptor.
 */
public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer instance = INSTANCE;
    public static final BooleanSerializer a = INSTANCE;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", SimpleSingletons.ZERO);
    public static final PrimitiveDescriptor b = descriptor;

    @Override
    public final Object deserialize(ValueReader decoder) {
        return Boolean.valueOf(decoder.readBoolean());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.writeBoolean(((Boolean) value).booleanValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
