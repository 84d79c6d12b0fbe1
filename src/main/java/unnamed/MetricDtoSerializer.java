/*
 * Reads and writes MetricDto as two optional nullable strings: label at index 0 and wert at index
 * 1. The descriptor built once in the static block is shared by every method, so deserialize and
 * serialize must use the indices it declares. Reading collects the fields and a presence mask for
 * MetricDto's constructor. Writing skips a null field unless the format asks for defaults.
 */
package unnamed;

/**
 * Serializer for MetricDto: label, wert; each optional.
 */
public final class MetricDtoSerializer implements GeneratedSerializer {
    public static final MetricDtoSerializer INSTANCE = new MetricDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is MetricDto's class name. Passing true marks each of the two elements
        // as optional, so input may leave either out.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(MetricDto.class.getName(), INSTANCE, 2);
        builder.addElement("label", true);
        builder.addElement("wert", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        String label = null;
        String value = null;
        while (true) {
            // Indices come in whatever order the input holds them, and -1 ends the structure.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                label = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, label);
                mask |= 1;
            } else if (index == 1) {
                value = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value);
                mask |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new MetricDto(label, value, mask);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        MetricDto metricDto = (MetricDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Example: with label "Wind" and a null wert, only element 0 is written. When
        // shouldEncodeElementDefault is true, both are written, the second one as null.
        if (output.shouldEncodeElementDefault(descriptor) || metricDto.label != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, metricDto.label);
        }
        if (output.shouldEncodeElementDefault(descriptor) || metricDto.value != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, metricDto.value);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

