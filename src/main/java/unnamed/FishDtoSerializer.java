/*
 * Turns FishDto to and from a structured encoding with three optional elements in a fixed order:
 * bild (index 0), name (1) and blickRechts (2). deserialize reads elements in whatever order the
 * decoder reports them and records which ones arrived in a bit mask. serialize leaves out any
 * element that holds its default.
 */
package unnamed;

/**
 * Serializer for FishDto: bild, name, blickRechts; each optional.
 */
public final class FishDtoSerializer implements GeneratedSerializer {
    public static final FishDtoSerializer INSTANCE = new FishDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor flags all three elements as optional, so a decoder may omit any of them.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(FishDto.class.getName(), INSTANCE, 3);
        builder.addElement("bild", true);
        builder.addElement("name", true);
        builder.addElement("blickRechts", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one serializer per element index, in descriptor order; bild and name are
        // wrapped as nullable, blickRechts is not.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PlaceImageDto.Companion.serializer()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 marks bild as seen, 2 marks name and 4 marks blickRechts. For example, input with
        // only name and blickRechts gives mask 6, which FishDto's constructor receives alongside
        // the values.
        int mask = 0;
        PlaceImageDto bild = null;
        String name = null;
        boolean blickRechts = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                bild = (PlaceImageDto) input.decodeNullableSerializableElement(descriptor, 0, PlaceImageDto.Companion.serializer(), bild);
                mask |= 1;
            } else if (index == 1) {
                name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                mask |= 2;
            } else if (index == 2) {
                blickRechts = (Boolean) input.decodeSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, blickRechts);
                mask |= 4;
            } else {
                // Any index other than -1 or 0 to 2 goes to SerializationErrors.unknownField, and
                // null is returned after it.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new FishDto(mask, bild, name, blickRechts);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        FishDto fishDto = (FishDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written when the format asks for defaults or when its value differs from
        // null, null and true respectively, so blickRechts is written only when it is false.
        if (output.shouldEncodeElementDefault(descriptor) || fishDto.bild != null) {
            output.encodeNullableSerializableElement(descriptor, 0, PlaceImageDto.Companion.serializer(), fishDto.bild);
        }
        if (output.shouldEncodeElementDefault(descriptor) || fishDto.name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fishDto.name);
        }
        if (output.shouldEncodeElementDefault(descriptor) || fishDto.blickRechts != true) {
            output.encodeSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, fishDto.blickRechts);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

