/*
 * Serializer for BahnPreisDto with two optional elements: a nullable note string at index 0 and an
 * uncertain boolean at index 1. The static block builds the one descriptor that every call shares,
 * and childSerializers lists the element serializers in the same index order. Reading collects
 * whichever elements arrive, along with a bit mask of those seen, and builds the DTO from both.
 * Writing leaves out elements that hold their defaults unless the format asks for them.
 */
package unnamed;

public final class BahnPreisDtoSerializer implements GeneratedSerializer {
    public static final BahnPreisDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BahnPreisDtoSerializer bahnPreisDtoSerializer = new BahnPreisDtoSerializer();
        INSTANCE = bahnPreisDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.BahnPreisDto", bahnPreisDtoSerializer, 2);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("uncertain", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.readObject(serialDescriptor);
        Object obj = null;
        boolean z = false;
        // one bit per element that was present in the input
        int seenMask = 0;
        // Reads element indices until the decoder returns -1, so elements may arrive in any order
        // or not at all.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // An unknown index goes to the error helper, and if that call returns, deserialize
                // yields null.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Bit 1 marks note and bit 2 marks uncertain; input that holds only uncertain gives mask
        // 2, with note left null.
        return new BahnPreisDto(seenMask, (String) obj, z);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        BahnPreisDto bahnPreisDto = (BahnPreisDto) obj;
        bahnPreisDto.getClass();
        boolean uncertain = bahnPreisDto.uncertain;
        String note = bahnPreisDto.note;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // note is written when the format asks for defaults or when it is non-null, and uncertain
        // likewise when it is true, so null and false are normally omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, note);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || uncertain) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, uncertain);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
