/*
 * Reads and writes MomentOrtDto as a structure with three optional, nullable elements: ortId, text
 * and bild. deserialize loops over element indices until the decoder signals the end and records
 * each decoded element in a bitmask. The DTO constructor receives that mask. serialize writes each
 * element only if it is non-null or the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for {@link MomentOrtDto}.
 */
public final class MomentOrtDtoSerializer implements GeneratedSerializer {
    public static final MomentOrtDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MomentOrtDtoSerializer();
        // The three addElement calls fix the element indices 0, 1 and 2 that deserialize and
        // serialize depend on. Passing true marks each element as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.MomentOrtDto", INSTANCE, 3);
        pluginDescriptor.addElement("ortId", true);
        pluginDescriptor.addElement("text", true);
        pluginDescriptor.addElement("bild", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strings = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(strings),
                BuiltinSerializersKt.getNullable(strings),
                BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        // Bit 1 is set for ortId, 2 for text and 4 for bild. Input holding only text and bild
        // yields 6.
        int seen = 0;

        String ortId = null;
        String text = null;
        PlaceImageDto bild = null;
        SerialDescriptor descriptor = MomentOrtDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.readObject(descriptor);
        boolean running = true;

        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the end-of-structure signal from decodeElementIndex.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so an element that
                    // appears twice is decoded again with its earlier value available.
                    ortId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ortId);
                    seen |= 1;
                    break;
                case 1:
                    text = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                    seen |= 2;
                    break;
                case 2:
                    bild = (PlaceImageDto) composite.decodeNullableSerializableElement(descriptor, 2, ImageDtoSerializer.INSTANCE, bild);
                    seen |= 4;
                    break;
                default:
                    // Any index beyond 2 is reported through unknownField, and no DTO is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // The argument order here is mask, bild, ortId, text, which differs from the element
        // order.
        return new MomentOrtDto(seen, bild, ortId, text);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        MomentOrtDto dto = (MomentOrtDto) value;
        PlaceImageDto bild = dto.bild;
        String text = dto.text;
        String ortId = dto.ortId;
        SerialDescriptor descriptor = MomentOrtDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // When the encoder does not ask for defaults, a null element is left out entirely.
        // Decoding then sees it as absent, and its bit stays clear.
        if (output.shouldEncodeDefaults(descriptor) || ortId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ortId);
        }
        if (output.shouldEncodeDefaults(descriptor) || text != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
        }
        if (output.shouldEncodeDefaults(descriptor) || bild != null) {
            output.encodeNullableSerializableElement(descriptor, 2, ImageDtoSerializer.INSTANCE, bild);
        }
        output.endStructure(descriptor);
    }
}
