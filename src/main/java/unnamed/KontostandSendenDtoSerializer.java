/*
 * Serializer for KontostandSendenDto, whose only field, eintraege, is a list written and read with
 * the DTO's lazily created child serializer. A single static descriptor with one required element
 * is built when the class loads and is shared by every call. deserialize reads element indices
 * until the decoder reports -1, and serialize writes the one element; both open and close a
 * structure around it.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class KontostandSendenDtoSerializer implements GeneratedSerializer {
    public static final KontostandSendenDtoSerializer INSTANCE = new KontostandSendenDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, matching the single addElement call; false marks
        // eintraege as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.konto.KontostandSendenDto", INSTANCE, 1);
        pluginDescriptor.addElement("eintraege", false);
        descriptor = pluginDescriptor;
    }

    public KontostandSendenDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) KontostandSendenDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueReader input) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = input.readObject(descriptor2);
        Lazy[] childSerializers = KontostandSendenDto.childSerializers;
        boolean z = true;
        // Bitmask of the fields seen, handed to the DTO constructor: 1 when eintraege was decoded,
        // 0 when the input had no such element.
        int i = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 is reported as an unknown field, and decoding stops with
                // null.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                // The list decoded so far is passed as the previous value, so a repeated element
                // is decoded against it.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list);
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new KontostandSendenDto(i, list);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        KontostandSendenDto dto = (KontostandSendenDto) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) KontostandSendenDto.childSerializers[0].getValue(), dto.eintraege);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
