/*
 * Converts StartViewDto to and from a two-element structure. Element 0 is the nullable id string,
 * and element 1 is the nullable street view, which StrassenansichtDtoSerializer handles. One
 * static descriptor fixes the names and indices that deserialize, serialize and getDescriptor
 * share. Reading accepts elements in any order and builds the DTO with a presence mask. Writing
 * leaves out null elements unless the format wants defaults.
 */
package unnamed;

/**
 * Reads and writes StartViewDto (MitStartansichtDto), an entry with the street view to start from:
 * id and street view, both optional (null when absent).
 */
public final class MitStartansichtDtoSerializer implements GeneratedSerializer {
    public static final MitStartansichtDtoSerializer INSTANCE = new MitStartansichtDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is a fixed string, not StartViewDto's class name. Both elements are
        // marked optional, so input may omit either.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.MitStartansichtDto", INSTANCE, 2);
        builder.addElement("id", true);
        builder.addElement("streetView", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: slot 0 for id, slot 1 for streetView.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StrassenansichtDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element read, bit n for element n; the mask goes to the constructor.
        int mask = 0;
        String id = null;
        StreetViewDto streetView = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any index other than 0 or 1 is handed to
            // SerializationErrors.unknownField, and deserialize returns null instead of a DTO.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) input.decodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), id);
                    mask |= 1;
                    break;
                case 1:
                    streetView = (StreetViewDto) input.decodeNullableSerializableElement(desc, 1, BuiltinSerializersKt.getNullable(StrassenansichtDtoSerializer.INSTANCE), streetView);
                    mask |= 2;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Unlike MetricDto's constructor, this one takes the mask first. Example: input holding
        // only streetView leaves id null and passes mask 2.
        return new StartViewDto(mask, id, streetView);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        StartViewDto dto = (StartViewDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An optional element is written only when the format asks for defaults or it differs from its default.
        if (output.shouldEncodeElementDefault(desc) || dto.id != null) {
            output.encodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.id);
        }
        // Example: a DTO with id "a1" and no street view writes only element 0 when defaults are
        // not requested.
        if (output.shouldEncodeElementDefault(desc) || dto.streetView != null) {
            output.encodeNullableSerializableElement(desc, 1, BuiltinSerializersKt.getNullable(StrassenansichtDtoSerializer.INSTANCE), dto.streetView);
        }
        output.endStructure(desc);
    }
}
