/*
 * Reads and writes a TransitPayloadFallback as a five-element structure through the serialization
 * library's composite decoder and encoder. The static descriptor fixes each element's name and
 * index, 0 to 4, and childSerializers gives one serializer per index. deserialize collects the
 * values into an array by index and builds the object only once all five have been seen. serialize
 * writes all five in index order.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for TransitPayloadFallback, the timetable-less values of a transit line: frequencyMinutes,
 * firstDeparture, lastDeparture, durationMinutes (nullable) and stops (DirectionStop list), keyed by
 * their field names as in TransitLineDto. All five elements are required (the class has no defaults).
 */
public final class TransitPayloadFallbackSerializer implements GeneratedSerializer {
    public static final TransitPayloadFallbackSerializer INSTANCE = new TransitPayloadFallbackSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.TransitPayloadFallback", INSTANCE, 5);
        // The false flag marks each element as required, which is why deserialize checks that all
        // five were seen.
        desc.addElement("frequencyMinutes", false);
        desc.addElement("firstDeparture", false);
        desc.addElement("lastDeparture", false);
        desc.addElement("durationMinutes", false);
        desc.addElement("stops", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer integer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Index 4 takes the list serializer from slot 19 of TransitLineDto's lazy child
        // serializers, so stops are encoded the same way in both classes.
        return new KSerializer[]{integer, string, string, integer, (KSerializer) TransitLineDto.childSerializers[19].getValue()};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object[] v = new Object[5];
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 4) {
                SerializationErrors.unknownField(index);
                return null;
            }
            // Only stops (index 4) is decoded as non-null. The value already held is passed in, so
            // a key that repeats is decoded against the earlier value.
            v[index] = index == 4
                    ? composite.decodeSerializableElement(desc, index, children[index], v[index])
                    : composite.decodeNullableSerializableElement(desc, index, children[index], v[index]);
            mask |= 1 << index;
        }
        composite.endStructure(desc);
        // Each decoded index sets its bit, so 31 (binary 11111) means all five arrived. For
        // example, input without durationMinutes leaves mask 23, and the missing-field error
        // reports bit 3.
        if (mask != 31) {
            SerializationErrors.throwMissingFields(mask, 31, desc);
        }
        return new TransitPayloadFallback((Integer) v[0], (String) v[1], (String) v[2], (Integer) v[3], (List) v[4]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        TransitPayloadFallback value = (TransitPayloadFallback) obj;
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, children[0], value.frequencyMinutes);
        composite.encodeNullableSerializableElement(desc, 1, children[1], value.firstDeparture);
        composite.encodeNullableSerializableElement(desc, 2, children[2], value.lastDeparture);
        composite.encodeNullableSerializableElement(desc, 3, children[3], value.durationMinutes);
        composite.encodeSerializableElement(desc, 4, children[4], value.stops);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
