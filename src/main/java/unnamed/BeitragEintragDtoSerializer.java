/*
 * Converts ContributionEntryDto to and from a five-element structure through
 * kotlinx.serialization's encoder and decoder interfaces. The static descriptor is built once at
 * class load and shared by all three operations and by the singleton INSTANCE. childSerializers
 * lists the per-element serializers in the same index order. deserialize reads elements in
 * whatever order the decoder yields them and records each one it sees in a bit mask passed to the
 * DTO constructor. serialize always writes the first element and writes the others only when they
 * differ from their defaults or the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class BeitragEintragDtoSerializer implements GeneratedSerializer {
    public static final BeitragEintragDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BeitragEintragDtoSerializer beitragEintragDtoSerializer = new BeitragEintragDtoSerializer();
        INSTANCE = beitragEintragDtoSerializer;
        // Five elements, in index order 0 to 4. Only eintragId is marked non-optional, so the
        // other four may be absent from input.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.BeitragEintragDto", beitragEintragDtoSerializer, 5);
        pluginSerialDescriptor.addElement("eintragId", false);
        pluginSerialDescriptor.addElement("eintragArt", true);
        pluginSerialDescriptor.addElement("anzahl", true);
        pluginSerialDescriptor.addElement("summe", true);
        pluginSerialDescriptor.addElement("beitraege", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 4's list serializer comes from the DTO's shared lazy array, so it is resolved on
        // first use and reused by deserialize and serialize.
        Lazy[] lazyArr = ContributionEntryDto.childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        // Element 1 accepts null, unlike element 0.
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[2] = intSerializer;
        kSerializerArr[3] = intSerializer;
        kSerializerArr[4] = ((KSerializer) lazyArr[4].getValue());
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        int bit;
        CompositeDecoder reader = decoder.readObject(descriptor);
        Lazy[] lazyArr = ContributionEntryDto.childSerializers;
        List list = null;
        String eintragId = null;
        String str = null;
        boolean z = true;
        // i is the mask of elements seen: bit 2^n is set once element n has been decoded.
        int i = 0;
        int anzahl = 0;
        int i2 = 0;
        // Loops until decodeElementIndex returns -1, the decoder's signal that no elements remain,
        // so elements may arrive in any order.
        while (z) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    eintragId = reader.decodeStringElement(descriptor, 0);
                    bit = 1;
                } else if (index == 1) {
                    // The previous value is passed back in, so a repeated element reaches the
                    // decoder together with what was already read.
                    str = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
                    bit = 2;
                } else if (index == 2) {
                    anzahl = reader.decodeIntElement(descriptor, 2);
                    bit = 4;
                } else if (index == 3) {
                    i2 = reader.decodeIntElement(descriptor, 3);
                    bit = 8;
                } else {
                    // Any index outside 0 to 4 goes to SerializationErrors.unknownField, and null
                    // is returned if that call comes back.
                    if (index != 4) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    list = (List) reader.decodeSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
                    bit = 16;
                }
                // Example: input holding only eintragId and anzahl sets bits 1 and 4, so i ends as
                // 5 and the constructor learns that elements 1, 3 and 4 were missing.
                i |= bit;
            } else {
                z = false;
            }
        }
        // Closes the structure opened by readObject before the object is built.
        reader.endDecoding(descriptor);
        return new ContributionEntryDto(i, eintragId, str, anzahl, i2, list);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ContributionEntryDto contributionEntryDto = (ContributionEntryDto) value;
        // A null value fails here with a NullPointerException, before any output is started.
        contributionEntryDto.getClass();
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = ContributionEntryDto.childSerializers;
        String str = contributionEntryDto.eintragId;
        List list = contributionEntryDto.beitraege;
        int i = contributionEntryDto.summe;
        int i2 = contributionEntryDto.anzahl;
        String str2 = contributionEntryDto.eintragArt;
        // eintragId is written unconditionally because it is the one required element.
        writer.encodeStringElement(descriptor, 0, str);
        // Each optional element is skipped when it holds its default (null, 0, 0 or a list equal
        // to EmptyList.INSTANCE) unless shouldEncodeDefaults is true. For example, anzahl 0 with
        // defaults off writes nothing for index 2.
        if (writer.shouldEncodeDefaults(descriptor) || str2 != null) {
            writer.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
        }
        // i2 holds anzahl and goes to index 2, and i holds summe and goes to index 3, in
        // descriptor order.
        if (writer.shouldEncodeDefaults(descriptor) || i2 != 0) {
            writer.encodeIntElement(2, i2, descriptor);
        }
        if (writer.shouldEncodeDefaults(descriptor) || i != 0) {
            writer.encodeIntElement(3, i, descriptor);
        }
        if (writer.shouldEncodeDefaults(descriptor) || !Equality.objectsEqual(list, EmptyList.INSTANCE)) {
            writer.encodeSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
        }
        // Pairs with the beginStructure call above.
        writer.endEncoding(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
