/*
 * Reads and writes BodenteilDto as a structure of three optional, nullable elements: index 0 bild
 * as a PlaceImageDto, 1 name and 2 art as strings. deserialize records which indices appeared in a
 * bit mask that it passes to BodenteilDto's constructor. serialize leaves out null elements unless
 * the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for BodenteilDto: bild, name, art; each optional.
 */
public final class BodenteilDtoSerializer implements GeneratedSerializer {
    public static final BodenteilDtoSerializer INSTANCE = new BodenteilDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the class's Java name and the count is 3. The order of the addElement
        // calls fixes the indices 0 to 2 used below, and true marks each element optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(BodenteilDto.class.getName(), INSTANCE, 3);
        builder.addElement("bild", true);
        builder.addElement("name", true);
        builder.addElement("art", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor's indices. Each child is wrapped nullable because each
        // field may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PlaceImageDto.Companion.serializer()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read. For example, input with only name and art gives 2|4
        // = 6.
        int mask = 0;
        PlaceImageDto bild = null;
        String name = null;
        String art = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means the structure has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current bild is passed as the previous value, so a repeated key is decoded
                // with the earlier value at hand.
                bild = (PlaceImageDto) input.decodeNullableSerializableElement(descriptor, 0, PlaceImageDto.Companion.serializer(), bild);
                mask |= 1;
            } else if (index == 1) {
                name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                mask |= 2;
            } else if (index == 2) {
                art = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, art);
                mask |= 4;
            } else {
                // Any index outside 0 to 2 goes to unknownField, and the method returns null
                // without reaching endStructure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        // This is reached only after index -1. It closes the structure opened by beginStructure.
        input.endStructure(descriptor);
        return new BodenteilDto(mask, bild, name, art);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BodenteilDto bodenteilDto = (BodenteilDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element is written when the encoder wants defaults or the value is non-null. With
        // defaults off, a DTO with only name set writes element 1 alone.
        if (output.shouldEncodeElementDefault(descriptor) || bodenteilDto.bild != null) {
            output.encodeNullableSerializableElement(descriptor, 0, PlaceImageDto.Companion.serializer(), bodenteilDto.bild);
        }
        if (output.shouldEncodeElementDefault(descriptor) || bodenteilDto.name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bodenteilDto.name);
        }
        if (output.shouldEncodeElementDefault(descriptor) || bodenteilDto.art != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, bodenteilDto.art);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

