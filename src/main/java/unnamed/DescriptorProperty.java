/*
 * Serializer wrapper that exposes only its single wrapped child serializer. Reading its
 * descriptor, decoding and encoding each throw IllegalStateException, so it can serve only for
 * childSerializers().
 */
package unnamed;

public final class DescriptorProperty implements GeneratedSerializer {
    public final KSerializer descriptor;

    public DescriptorProperty(KSerializer serializer) {
        this.descriptor = serializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a fresh one-element array on each call.
        return new KSerializer[] { this.descriptor };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        throw new IllegalStateException("unsupported".toString());
    }
}
