/*
 * Reads and writes the three optional departure-time lists of a direction. One shared nullable
 * string-list serializer handles all three elements. deserialize collects whichever lists arrive
 * by index and passes the rest as null. serialize leaves null lists out unless the encoder asks
 * for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for TransitPayloadDepartures (TransitDirectionDto.departures): the optional departure
 * time lists ("05:55", ...) of weekdays, Saturday and Sunday, each left out when null.
 */
public final class TransitPayloadDeparturesSerializer implements GeneratedSerializer {
    public static final TransitPayloadDeparturesSerializer INSTANCE = new TransitPayloadDeparturesSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * One instance serves all three elements, since they share the same nullable string-list type.
     */
    private static final KSerializer times = BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0));

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.TransitDeparturesDto", INSTANCE, 3);
        // Each element is optional, so an empty object decodes to three null lists.
        desc.addElement("weekday", true);
        desc.addElement("saturday", true);
        desc.addElement("sunday", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{times, times, times};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        List[] lists = new List[3];
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any index outside 0..2 goes to SerializationErrors.unknownField, and null is
            // returned.
            if (index < 0 || index > 2) {
                SerializationErrors.unknownField(index);
                return null;
            }
            // A repeated element is decoded with its earlier list passed in as the previous value.
            lists[index] = (List) composite.decodeNullableSerializableElement(desc, index, times, lists[index]);
        }
        composite.endStructure(desc);
        // Lists never seen stay null; unlike the direction serializer, no presence mask is passed.
        return new TransitPayloadDepartures(lists[0], lists[1], lists[2]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        TransitPayloadDepartures value = (TransitPayloadDepartures) obj;
        SerialDescriptor desc = descriptor;
        List[] lists = {value.weekday, value.saturday, value.sunday};
        CompositeEncoder composite = encoder.beginStructure(desc);
        for (int i = 0; i < 3; i++) {
            // Example: weekday and saturday lists with a null sunday write two elements; when
            // defaults are requested, sunday is written as null too.
            if (lists[i] != null || composite.shouldEncodeElementDefault(desc)) {
                composite.encodeNullableSerializableElement(desc, i, times, lists[i]);
            }
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
