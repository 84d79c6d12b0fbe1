/*
 * Converts IdChangeDto to and from the serial format as three nullable string elements, kind, von
 * and nach, at indexes 0, 1 and 2. The descriptor is built once in the static block and shared by
 * deserialize, serialize and getDescriptor. The order of addElement calls fixes the indexes that
 * both methods use. deserialize reads elements in whatever order the decoder reports them and
 * records each one seen in a bit mask. serialize leaves out null fields unless the encoder asks
 * for defaults.
 */
package unnamed;

/**
 * Serializer for IdChangeDto: kind, von, nach; each optional.
 */
public final class IdChangeDtoSerializer implements GeneratedSerializer {
    public static final IdChangeDtoSerializer INSTANCE = new IdChangeDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 must match the number of addElement calls and the length of childSerializers'
        // array.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(IdChangeDto.class.getName(), INSTANCE, 3);
        builder.addElement("kind", true);
        builder.addElement("von", true);
        builder.addElement("nach", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element read: 1 for kind, 2 for von, 4 for nach. For example, input holding
        // only von and nach gives 2 | 4 = 6.
        int mask = 0;
        String kind = null;
        String from = null;
        String to = null;
        while (true) {
            // Elements can arrive in any order, or not at all. A missing element keeps its null
            // start value and its mask bit clear.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                kind = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, kind);
                mask |= 1;
            } else if (index == 1) {
                from = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, from);
                mask |= 2;
            } else if (index == 2) {
                to = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, to);
                mask |= 4;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        // Called only after index -1 ends the element stream, so the decoder is left past the
        // whole structure.
        input.endStructure(descriptor);
        return new IdChangeDto(mask, kind, from, to);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        IdChangeDto idChangeDto = (IdChangeDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null field is skipped unless the encoder wants defaults, so nulls usually produce no
        // output.
        if (output.shouldEncodeElementDefault(descriptor) || idChangeDto.kind != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, idChangeDto.kind);
        }
        if (output.shouldEncodeElementDefault(descriptor) || idChangeDto.from != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, idChangeDto.from);
        }
        if (output.shouldEncodeElementDefault(descriptor) || idChangeDto.to != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, idChangeDto.to);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

