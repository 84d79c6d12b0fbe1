/*
 * Reads and writes TransitTimetable as a three-element structure in which every element is
 * optional. deserialize records in a bit mask which indices arrived and passes the mask to the
 * TransitTimetable constructor with the raw values, so absent elements take whatever that
 * constructor supplies. serialize mirrors this by skipping elements that hold their default unless
 * the format asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for TransitTimetable: validFrom and validUntil (optional, nullable) and directions
 * (optional, empty by default). Element i sets bit i of the mask handed to the constructor.
 */
public final class TransitTimetableSerializer implements GeneratedSerializer {
    public static final TransitTimetableSerializer INSTANCE = new TransitTimetableSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.TransitTimetableDto", INSTANCE, 3);
        // The true flag marks each element as optional, so deserialize has no missing-field check.
        desc.addElement("validFrom", true);
        desc.addElement("validUntil", true);
        desc.addElement("directions", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Directions use the list serializer at slot 2 of TransitTimetable's lazy child
        // serializers.
        return new KSerializer[]{string, string, (KSerializer) TransitTimetable.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object[] v = new Object[3];
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 2) {
                SerializationErrors.unknownField(index);
                return null;
            }
            v[index] = index == 2
                    ? composite.decodeSerializableElement(desc, index, children[index], v[index])
                    : composite.decodeNullableSerializableElement(desc, index, children[index], v[index]);
            mask |= 1 << index;
        }
        composite.endStructure(desc);
        // An absent element leaves its array slot null and its bit clear. For example, input with
        // only directions gives mask 4, so the constructor sees bits 0 and 1 clear for the two
        // dates.
        return new TransitTimetable(mask, (String) v[0], (String) v[1], (List) v[2]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        TransitTimetable value = (TransitTimetable) obj;
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null date and an empty directions list count as defaults and are written only when
        // shouldEncodeElementDefault allows it. A timetable with no dates and no directions
        // therefore encodes as an empty structure.
        if (composite.shouldEncodeElementDefault(desc) || value.validFrom != null) {
            composite.encodeNullableSerializableElement(desc, 0, children[0], value.validFrom);
        }
        if (composite.shouldEncodeElementDefault(desc) || value.validUntil != null) {
            composite.encodeNullableSerializableElement(desc, 1, children[1], value.validUntil);
        }
        if (composite.shouldEncodeElementDefault(desc) || !value.directions.isEmpty()) {
            composite.encodeSerializableElement(desc, 2, children[2], value.directions);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
