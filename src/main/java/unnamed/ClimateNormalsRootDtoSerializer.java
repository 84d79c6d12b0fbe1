/*
 * Reads and writes ClimateNormalsRootDto through kotlinx.serialization's composite decoder and
 * encoder, using one five-element descriptor that the static block builds once. deserialize
 * collects whichever elements arrive, records each one in a bit mask and hands the mask and the
 * values to the DTO's constructor; serialize writes all five elements in index order. The element
 * indices, the mask bits and childSerializers must keep the same order.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ClimateNormalsRootDto, elements in its constructor's mask order: 0 referencePeriod,
 * 1 source, 2 attribution, 3 licenceUrl (nullable), 4 stations; all optional. No file holds the
 * station DTO, so each station stays a plain JSON element.
 */
public final class ClimateNormalsRootDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ClimateNormalsRootDtoSerializer INSTANCE = new ClimateNormalsRootDtoSerializer();
    /**
     * Only licenceUrl may be null, so it uses the nullable wrapper around the string serializer.
     */
    private static final KSerializer licenceUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    /**
     * Stations are decoded as a list of raw JSON elements.
     */
    private static final KSerializer stationsSerializer = new ArrayListSerializer(JsonElementSerializer.INSTANCE, (byte) 0);

    static {
        // Five is the element count, each addElement call passes true to mark its element
        // optional, and the order of these calls fixes indices 0 to 4.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(ClimateNormalsRootDto.class.getName(), INSTANCE, 5);
        serialDesc.addElement("referencePeriod", true);
        serialDesc.addElement("source", true);
        serialDesc.addElement("attribution", true);
        serialDesc.addElement("licenceUrl", true);
        serialDesc.addElement("stations", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = reader.readObject(desc);
        // Bit n is set when element n is read, so a payload holding only source and stations gives
        // 2 | 16 = 18.
        int mask = 0;
        String referencePeriod = null;
        String source = null;
        String attribution = null;
        String licenceUrl = null;
        List stations = null;
        while (true) {
            // Index -1 means the decoder has no more elements. A key seen twice is decoded again
            // and the later value wins, with the earlier licence or stations value handed in as
            // the previous value.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                referencePeriod = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                source = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                attribution = composite.decodeStringElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                licenceUrl = (String) composite.decodeNullableSerializableElement(desc, 3, licenceUrlSerializer, licenceUrl);
                mask |= 8;
            } else if (index == 4) {
                stations = (List) composite.decodeSerializableElement(desc, 4, stationsSerializer, stations);
                mask |= 16;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new ClimateNormalsRootDto(mask, referencePeriod, source, attribution, licenceUrl, stations);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ClimateNormalsRootDto dto = (ClimateNormalsRootDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Every element is written unconditionally, including a null licenceUrl, which the
        // nullable serializer handles.
        composite.encodeStringElement(desc, 0, dto.referencePeriod);
        composite.encodeStringElement(desc, 1, dto.source);
        composite.encodeStringElement(desc, 2, dto.attribution);
        composite.encodeNullableSerializableElement(desc, 3, licenceUrlSerializer, dto.licenceUrl);
        composite.encodeSerializableElement(desc, 4, stationsSerializer, dto.stations);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: three plain strings, then the nullable licence
        // and the stations list.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, licenceUrlSerializer, stationsSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
