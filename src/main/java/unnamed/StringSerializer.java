package unnamed;

/**
 * Reads and writes a String as a primitive. a and instance are other names of INSTANCE, b of
 * descriptor.
 */
public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer instance = INSTANCE;
    public static final StringSerializer a = INSTANCE;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", SimpleSingletons.EIGHT);
    public static final PrimitiveDescriptor b = descriptor;

    @Override
    public final Object deserialize(ValueReader decoder) {
        return decoder.readString();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.writeString((String) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
