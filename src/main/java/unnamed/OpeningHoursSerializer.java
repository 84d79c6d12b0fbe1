/*
 * Converts OpeningHoursDto to and from kotlinx.serialization structures with five optional
 * elements in a fixed order: raw, source, sourceUrl, note, structured. Decoding gathers values by
 * element index into an array and records the indices it saw in a bitmask; the DTO constructor
 * then nulls any field whose bit is clear. Encoding writes only the non-null fields, unless the
 * format asks for defaults.
 */
package unnamed;

/** Serializer for OpeningHoursDto: four optional texts and the structured times as a JSON element, left out when null. */
public final class OpeningHoursSerializer implements GeneratedSerializer {
    public static final OpeningHoursSerializer INSTANCE = new OpeningHoursSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The order here sets the indices for both the mask bits and childSerializers, and the DTO
     * constructor tests bits 1, 2, 4, 8 and 16 in the same order, so all three must change
     * together.
     */
    private static final String[] NAMES = {"raw", "source", "sourceUrl", "note", "structured"};
    private static final KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private static final KSerializer json = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.OpeningHoursDto", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // true marks every element optional, so a payload may leave out any of them.
            desc.addElement(name, true);
        }
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Four nullable string serializers, then the nullable JSON element serializer, matching
        // NAMES by position.
        return new KSerializer[]{text, text, text, text, json};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object[] v = new Object[NAMES.length];
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                break;
            }
            // Any other index outside 0..4 is reported through unknownField, and no DTO is built.
            if (index < 0 || index >= NAMES.length) {
                SerializationErrors.unknownField(index);
                return null;
            }
            // The previous value is passed in, so a repeated element is decoded over it.
            v[index] = composite.decodeNullableSerializableElement(desc, index, children[index], v[index]);
            // Example: a payload with only raw and note sets bits 0 and 3, giving mask 9, so the
            // constructor keeps raw and note and nulls source, sourceUrl and structured.
            mask |= 1 << index;
        }
        composite.endStructure(desc);
        return new OpeningHoursDto(mask, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (JsonElement) v[4]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        OpeningHoursDto value = (OpeningHoursDto) obj;
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        Object[] v = {value.raw, value.source, value.sourceUrl, value.note, value.structured};
        CompositeEncoder composite = encoder.beginStructure(desc);
        for (int i = 0; i < v.length; i++) {
            // A null field is skipped unless the format requests defaults, in which case it is
            // written as null.
            if (v[i] != null || composite.shouldEncodeElementDefault(desc)) {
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
