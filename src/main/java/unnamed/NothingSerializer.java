package unnamed;

/**
 * Serializer for a type with no instances: decoding and encoding always end in an exception.
 */
public final class NothingSerializer implements e35 {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final Object b(ValueReader valueReader) {
        throw new SerializationFailure("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final void c(ValueEncoder valueEncoder, Object obj) {
        ((Void) obj).getClass();
        throw new SerializationFailure("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final lo9 d() {
        return descriptor;
    }
}
