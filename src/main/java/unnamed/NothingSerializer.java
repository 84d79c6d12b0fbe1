/*
 * A serializer for a type that has no values. deserialize always throws a SerializationException,
 * and serialize null-checks its argument and then always throws one. getDescriptor returns the
 * shared NothingDescriptor.
 */
package unnamed;

public final class NothingSerializer implements KSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueReader valueReader) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        ((Void) obj).getClass();
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
