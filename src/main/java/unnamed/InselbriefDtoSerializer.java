/*
 * Serializes InselbriefDto with kotlinx.serialization as two nullable string elements, status at
 * index 0 and email at index 1. The descriptor is built once in the static block and shared by
 * every call. Decoding records in a bit mask which elements appeared and hands that mask to the
 * InselbriefDto constructor. Encoding skips a null field unless the format asks for defaults.
 */
package unnamed;

/**
 * Serializer for InselbriefDto: status, email; each optional.
 */
public final class InselbriefDtoSerializer implements GeneratedSerializer {
    public static final InselbriefDtoSerializer INSTANCE = new InselbriefDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(InselbriefDto.class.getName(), INSTANCE, 2);
        // The true flag marks the element as optional, so input may leave it out.
        builder.addElement("status", true);
        builder.addElement("email", true);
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
        String status = null;
        String email = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The previous value is passed in, and the bit is set even when the decoded value
                // is null. For example, input holding only email gives mask 2 with status null.
                status = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
                mask |= 1;
            } else if (index == 1) {
                email = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                mask |= 2;
            } else {
                // Any index past 1 goes to SerializationErrors.unknownField, and no object is
                // built.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new InselbriefDto(status, email, mask);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        InselbriefDto inselbriefDto = (InselbriefDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null field is written only when the format requests default values.
        if (output.shouldEncodeElementDefault(descriptor) || inselbriefDto.status != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, inselbriefDto.status);
        }
        if (output.shouldEncodeElementDefault(descriptor) || inselbriefDto.email != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, inselbriefDto.email);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

