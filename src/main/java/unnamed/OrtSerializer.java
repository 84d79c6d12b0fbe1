/*
 * kotlinx.serialization serializer for OrtDto under the serial name ort, with one required String,
 * name, and two optional nullable Strings, gemeinde and gilt. The descriptor, the child
 * serializers and the encode and decode paths all use the same element indices 0 to 2. deserialize
 * tracks which elements it has seen in a bit mask and passes that mask to the OrtDto constructor.
 * serialize writes name always and the optional elements only when needed.
 */
package unnamed;

public final class OrtSerializer implements GeneratedSerializer {
    public static final OrtSerializer INSTANCE = new OrtSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed to the
        // descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ort", INSTANCE, 3);
        // The second argument marks an element as optional: name must be present, while gemeinde
        // and gilt may be absent.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("gemeinde", true);
        serialDescriptor.addElement("gilt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 to 2: a plain String for name and nullable Strings
        // for the other two.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = reader.readObject(serialDescriptor);
        boolean z2 = true;
        int i3 = 0;
        String name = null;
        String gemeinde = null;
        String gilt = null;
        // Reads elements in whatever order the input gives them until decodeElementIndex returns
        // -1. Each field sets its own bit in the mask: 1 for name, 2 for gemeinde, 4 for gilt.
        // Input holding only name and gilt ends with mask 5.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    gemeinde = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, gemeinde);
                    i3 |= 2;
                    break;
                case 2:
                    gilt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, gilt);
                    i3 |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 goes to unknownField, and no OrtDto is built.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OrtDto(i3, name, gemeinde, gilt);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        OrtDto value = (OrtDto) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String name = value.name;
        String gilt = value.gilt;
        String gemeinde = value.gemeinde;
        beginStructure.encodeStringElement(serialDescriptor, 0, name);
        // An optional element is skipped when it is null unless the encoder asks for defaults. A
        // gilt of null is then left out and reads back as null with bit 4 clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || gemeinde != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, gemeinde);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || gilt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, gilt);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
