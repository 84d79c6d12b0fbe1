/*
 * Converts a TransitDirectionDto to its 13 named elements and back. childSerializers fixes one
 * serializer per element and wraps the four optional timing values in nullable forms. deserialize
 * and serialize both walk that array by element index. So the order in NAMES must match the child
 * array, the value slots, the defaults array and the bit positions of the mask.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Serializer for TransitDirectionDto. Its 13 elements carry the property names and are all optional;
 * element i sets bit i of the mask handed to the TransitDirectionDto constructor, which fills the
 * defaults of the absent ones. Elements at their default are left out unless defaults are asked for.
 */
public final class TransitDirectionDtoSerializer implements GeneratedSerializer {
    public static final TransitDirectionDtoSerializer INSTANCE = new TransitDirectionDtoSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Element order here is the index order used by the children, value and defaults arrays below
     * and by the bit positions in NON_NULL and the mask.
     */
    private static final String[] NAMES = {"directionId", "headsign", "originName", "destinationName",
            "frequencyMinutes", "firstDeparture", "lastDeparture", "durationMinutes", "stops", "departures",
            "patterns", "tripsByDay", "exceptions"};
    /** The elements that are not nullable: directionId, the three names and the collections. */
    private static final int NON_NULL = 1 | 2 | 4 | 8 | 256 | 512 | 1024 | 2048 | 4096;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.TransitDirectionDto", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // Every element is added as optional (true), so a payload may leave any of them out,
            // directionId included.
            desc.addElement(name, true);
        }
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        // The four collections other than departures come from TransitDirectionDto's lazy
        // serializers at slots 8, 10, 11 and 12; departures uses the shared
        // TransitPayloadDeparturesSerializer.
        KSerializer[] types = {IntSerializer.INSTANCE, string, string, string, IntSerializer.INSTANCE, string, string,
                IntSerializer.INSTANCE, (KSerializer) TransitDirectionDto.lazyFields[8].getValue(),
                TransitPayloadDeparturesSerializer.INSTANCE, (KSerializer) TransitDirectionDto.lazyFields[10].getValue(),
                (KSerializer) TransitDirectionDto.lazyFields[11].getValue(), (KSerializer) TransitDirectionDto.lazyFields[12].getValue()};
        // Only bits 4 to 7 (frequencyMinutes through durationMinutes) are clear in NON_NULL, so
        // just those four get nullable wrappers.
        for (int i = 0; i < types.length; i++) {
            if ((NON_NULL & (1 << i)) == 0) {
                types[i] = BuiltinSerializersKt.getNullable(types[i]);
            }
        }
        return types;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object[] v = new Object[NAMES.length];
        int mask = 0;
        while (true) {
            // Elements may arrive in any order; -1 marks the end of the structure.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // An index outside 0..12 goes to SerializationErrors.unknownField, and the method then
            // returns null instead of a value.
            if (index < 0 || index >= NAMES.length) {
                SerializationErrors.unknownField(index);
                return null;
            }
            // The slot's earlier value is passed as the previous value, so a repeated element is
            // decoded against what was read before.
            v[index] = (NON_NULL & (1 << index)) != 0
                    ? composite.decodeSerializableElement(desc, index, children[index], v[index])
                    : composite.decodeNullableSerializableElement(desc, index, children[index], v[index]);
            // Example: a payload with only directionId and stops sets bits 0 and 8, giving mask
            // 257, and the constructor fills the other eleven.
            mask |= 1 << index;
        }
        composite.endStructure(desc);
        // A missing directionId leaves v[0] null, so 0 is passed in its place; the clear bit 0
        // tells the constructor the element was absent.
        return new TransitDirectionDto(mask, v[0] == null ? 0 : (Integer) v[0], (String) v[1], (String) v[2],
                (String) v[3], (Integer) v[4], (String) v[5], (String) v[6], (Integer) v[7], (List) v[8],
                (TransitPayloadDepartures) v[9], (List) v[10], (Map) v[11], (Map) v[12]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        TransitDirectionDto value = (TransitDirectionDto) obj;
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        Object[] v = {value.directionId, value.headsign, value.originName, value.destinationName,
                value.frequencyMinutes, value.firstDeparture, value.lastDeparture, value.durationMinutes, value.stops,
                value.departures, value.patterns, value.tripsByDay, value.exceptions};
        // Per-element default values, in element order; an element equal to its entry here is the
        // one left out when defaults are not requested.
        Object[] defaults = {0, "", "", "", null, null, null, null, EmptyList.INSTANCE, new TransitPayloadDepartures(),
                EmptyList.INSTANCE, Defaults10.INSTANCE, Defaults10.INSTANCE};
        CompositeEncoder composite = encoder.beginStructure(desc);
        for (int i = 0; i < v.length; i++) {
            // Example: a null frequencyMinutes equals its null default and is skipped, while a
            // directionId of 5 differs from 0 and is written.
            if (!composite.shouldEncodeElementDefault(desc) && Equality.objectsEqual(v[i], defaults[i])) {
                continue;
            }
            // Non-nullable elements use the plain encode call and the four timing values use the
            // nullable one, matching the wrappers from childSerializers.
            if ((NON_NULL & (1 << i)) != 0) {
                composite.encodeSerializableElement(desc, i, children[i], v[i]);
            } else {
                composite.encodeNullableSerializableElement(desc, i, children[i], v[i]);
            }
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
