package unnamed;

/**
 * A serializer for a DTO written as its elements in order: the element names, which are optional
 * (absent on input, left out on output when null unless the format encodes defaults) and their
 * serializers. Subclasses build the DTO from the values read (with the mask of the elements seen)
 * and give a DTO's values for writing.
 */
public abstract class FieldArraySerializer implements GeneratedSerializer {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final boolean[] optional;
    private final KSerializer[] children;

    protected FieldArraySerializer(String serialName, String[] names, boolean[] optional, KSerializer[] children) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], optional[i]);
        }
        this.optional = optional;
        this.children = children;
    }

    protected abstract Object create(Object[] values, int mask);

    protected abstract Object[] values(Object value);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return children.clone();
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        CompositeDecoder decoder = reader.beginStructure(descriptor);
        Object[] values = new Object[children.length];
        int mask = 0;
        while (true) {
            int index = decoder.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= children.length) {
                SerializationErrors.unknownField(index);
                return null;
            }
            values[index] = decoder.decodeSerializableElement(descriptor, index, children[index], values[index]);
            mask |= 1 << index;
        }
        decoder.endStructure(descriptor);
        int required = 0;
        for (int i = 0; i < optional.length; i++) {
            if (!optional[i]) {
                required |= 1 << i;
            }
        }
        if ((mask & required) != required) {
            bk4.d0(mask, required, descriptor);
            throw new IllegalStateException("missing fields of " + descriptor.getSerialName());
        }
        return create(values, mask);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Object[] values = values(value);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (optional[i] && values[i] == null && !composite.shouldEncodeElementDefault(descriptor)) {
                continue;
            }
            composite.encodeSerializableElement(descriptor, i, children[i], values[i]);
        }
        composite.endStructure(descriptor);
    }
}
