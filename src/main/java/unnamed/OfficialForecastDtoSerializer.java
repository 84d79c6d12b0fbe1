/*
 * Serializes and deserializes OfficialForecastDto with kotlinx.serialization using a five-element
 * descriptor. Indices 0 to 3 are sourceLabel, sourceUrl, aemetBeachId and issuedAt, all nullable
 * strings, and index 4 is days. Every element is optional, so a decoded object may carry any
 * subset of them, and serialize leaves out each value still at its default. All three methods take
 * the days serializer from slot 4 of OfficialForecastDto.childSerializers, so that slot and index
 * 4 must stay aligned.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class OfficialForecastDtoSerializer implements GeneratedSerializer {
    public static final OfficialForecastDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OfficialForecastDtoSerializer officialForecastDtoSerializer = new OfficialForecastDtoSerializer();
        INSTANCE = officialForecastDtoSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.OfficialForecastDto", officialForecastDtoSerializer, 5);
        // The true flag makes the element optional, and all five elements are marked this way.
        pluginSerialDescriptor.addElement("sourceLabel", true);
        pluginSerialDescriptor.addElement("sourceUrl", true);
        pluginSerialDescriptor.addElement("aemetBeachId", true);
        pluginSerialDescriptor.addElement("issuedAt", true);
        pluginSerialDescriptor.addElement("days", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 4 of the lazy array is read; getValue resolves it on first use.
        Lazy[] lazyArr = OfficialForecastDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = valueReader.readObject(serialDescriptor);
        Lazy[] lazyArr = OfficialForecastDto.childSerializers;
        boolean z = true;
        // Bit n of i records that element n was read. Input with only sourceUrl and days gives 2 |
        // 16 = 18. The mask goes to the constructor together with the values.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        while (z) {
            int i2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The nested checks act as a switch on the index, and -1 ends the loop. Strings that
            // are never read stay null, and so does the list.
            if (i2 != -1) {
                if (i2 != 0) {
                    if (i2 != 1) {
                        if (i2 != 2) {
                            if (i2 != 3) {
                                if (i2 == 4) {
                                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
                                    i |= 16;
                                } else {
                                    // An index above 4 is reported through unknownField. If that
                                    // call returns, deserialize yields null.
                                    SerializationErrors.unknownField(i2);
                                    return null;
                                }
                            } else {
                                str4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                                i |= 8;
                            }
                        } else {
                            str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                            i |= 4;
                        }
                    } else {
                        str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    }
                } else {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new OfficialForecastDto(i, str, str2, str3, str4, list);
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        OfficialForecastDto officialForecastDto = (OfficialForecastDto) obj;
        officialForecastDto.getClass();
        List list = officialForecastDto.days;
        String str = officialForecastDto.issuedAt;
        String str2 = officialForecastDto.aemetBeachId;
        String str3 = officialForecastDto.sourceUrl;
        String str4 = officialForecastDto.sourceLabel;
        SerialDescriptor descriptor2 = descriptor;
        // Elements are written in index order 0 to 4, matching the descriptor.
        CompositeEncoder compositeEncoder = valueEncoder.beginStructure(descriptor2);
        Lazy[] lazyArr = OfficialForecastDto.childSerializers;
        // A null string is skipped unless the encoder asks for defaults. A non-null string is
        // always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || str4 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str4);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
        }
        // days is skipped when it equals EmptyList.INSTANCE according to Equality.objectsEqual,
        // unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Equality.objectsEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), list);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
