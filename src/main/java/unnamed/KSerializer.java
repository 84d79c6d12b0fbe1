package unnamed;

/**
 * Reads and writes one type of value: serialize writes it to an encoder, deserialize reads it
 * back from a decoder, both following getDescriptor. The short and older names are the same
 * three operations under the names some callers use, and hand on to them.
 */
public interface KSerializer {
    SerialDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueReader decoder);

    default SerialDescriptor d() {
        return getDescriptor();
    }

    default SerialDescriptor describe() {
        return getDescriptor();
    }

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }

    default void c(ValueEncoder encoder, Object value) {
        serialize(encoder, value);
    }

    default void write(ValueEncoder encoder, Object value) {
        serialize(encoder, value);
    }

    default Object b(ValueReader decoder) {
        return deserialize(decoder);
    }

    default Object read(ValueReader decoder) {
        return deserialize(decoder);
    }
}
