package unnamed;

/**
 * Builds the descriptor of an inline class that wraps one primitive: named name, with a single
 * element described by the primitive's serializer.
 */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static InlineTypeDescriptor createDetailSpec(final KSerializer primitiveSerializer, String name) {
        return new InlineTypeDescriptor(name, new GeneratedSerializer() {
            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{primitiveSerializer};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public void serialize(ValueEncoder encoder, Object value) {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public Object deserialize(ValueReader decoder) {
                throw new IllegalStateException("unsupported");
            }
        });
    }
}
