/*
 * Reads and writes a source record of three optional fields: nr as a nullable int, and url and
 * title as nullable strings. The descriptor is built once in the static block and shared by both
 * directions. deserialize loops over element indices until -1, keeps each decoded value and sets
 * one bit per field seen, then hands that mask to the TextSourceDto constructor. serialize writes
 * a field only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for TextSourceDto: nr, url, title; each optional.
 */
public final class TextSourceDtoSerializer implements GeneratedSerializer {
    public static final TextSourceDtoSerializer INSTANCE = new TextSourceDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(TextSourceDto.class.getName(), INSTANCE, 3);
        // The true flag marks the element optional, so input may leave it out.
        builder.addElement("nr", true);
        builder.addElement("url", true);
        builder.addElement("title", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices 0, 1 and 2 in the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        Integer nr = null;
        String url = null;
        String title = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements in this structure.
            if (index == -1) {
                break;
            } else if (index == 0) {
                nr = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, nr);
                // Mask bits record which fields were present; for example, input with only nr and
                // title gives 1 | 4 = 5.
                mask |= 1;
            } else if (index == 1) {
                url = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                mask |= 2;
            } else if (index == 2) {
                title = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                mask |= 4;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new TextSourceDto(mask, nr, url, title);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TextSourceDto textSourceDto = (TextSourceDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With defaults off, a null field is left out entirely, so reading the output back leaves
        // that field null and its mask bit clear.
        if (output.shouldEncodeElementDefault(descriptor) || textSourceDto.nr != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, textSourceDto.nr);
        }
        if (output.shouldEncodeElementDefault(descriptor) || textSourceDto.url != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, textSourceDto.url);
        }
        if (output.shouldEncodeElementDefault(descriptor) || textSourceDto.title != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, textSourceDto.title);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

