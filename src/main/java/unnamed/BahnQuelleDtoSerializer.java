/*
 * Converts TrackSourceDto to and from a kotlinx.serialization format through a static descriptor
 * of two optional, nullable string elements: url at index 0 and kind at index 1. deserialize loops
 * over element indices, keeping each value and a presence mask, then builds the DTO. serialize
 * writes each element back and skips nulls unless the format asks for defaults. INSTANCE is
 * created before the static block runs, so the descriptor registers this same serializer.
 */
package unnamed;

/**
 * Reads and writes TrackSourceDto (BahnQuelleDto), the source of an island train's data: url and
 * kind, both optional (null when absent).
 */
public final class BahnQuelleDtoSerializer implements GeneratedSerializer {
    public static final BahnQuelleDtoSerializer INSTANCE = new BahnQuelleDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 matches the two addElement calls below. The true flag marks each
        // element optional, so input missing either one still decodes.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.BahnQuelleDto", INSTANCE, 2);
        builder.addElement("url", true);
        builder.addElement("kind", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element read, bit n for element n; the mask goes to the constructor.
        int mask = 0;
        String url = null;
        String kind = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex gives the next element's position, or -1 once the structure is
            // exhausted. Elements may arrive in any order, for example kind before url.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated url key
                    // replaces it, and the mask only records that element 0 appeared.
                    url = (String) input.decodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), url);
                    mask |= 1;
                    break;
                case 1:
                    kind = (String) input.decodeNullableSerializableElement(desc, 1, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kind);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to unknownField, and the method then
                    // returns null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask is passed last. For input holding only kind, the mask is 2 and url stays null.
        return new TrackSourceDto(url, kind, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TrackSourceDto dto = (TrackSourceDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An optional element is written only when the format asks for defaults or it differs from its default.
        if (output.shouldEncodeElementDefault(desc) || dto.url != null) {
            output.encodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.url);
        }
        if (output.shouldEncodeElementDefault(desc) || dto.kind != null) {
            output.encodeNullableSerializableElement(desc, 1, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.kind);
        }
        output.endStructure(desc);
    }
}
