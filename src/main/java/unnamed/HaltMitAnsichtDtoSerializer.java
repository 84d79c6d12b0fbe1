/*
 * Reads and writes a stop with its street view through kotlinx.serialization: the static
 * descriptor lists name, streetView and id as elements 0 to 2, all marked optional,
 * childSerializers gives a nullable serializer for each in that order, deserialize collects
 * elements in whatever order the decoder yields them plus a bitmask of those that arrived, and
 * serialize skips null elements unless the format asks for defaults.
 */
package unnamed;

/**
 * Reads and writes HaltMitAnsicht (HaltMitAnsichtDto), a stop with its street view: name, street view
 * and id, all optional (null when absent).
 */
public final class HaltMitAnsichtDtoSerializer implements GeneratedSerializer {
    public static final HaltMitAnsichtDtoSerializer INSTANCE = new HaltMitAnsichtDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.HaltMitAnsichtDto", INSTANCE, 3);
        builder.addElement("name", true);
        builder.addElement("streetView", true);
        builder.addElement("id", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's element indices; the street view goes
        // through StrassenansichtDtoSerializer, whose values deserialize casts to StreetViewDto.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StrassenansichtDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element read, bit n for element n; the mask goes to the constructor.
        int mask = 0;
        String name = null;
        StreetViewDto streetView = null;
        String id = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in, so a repeated name is decoded with the
                    // earlier one at hand; an element never seen stays null.
                    name = (String) input.decodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), name);
                    mask |= 1;
                    break;
                case 1:
                    streetView = (StreetViewDto) input.decodeNullableSerializableElement(desc, 1, BuiltinSerializersKt.getNullable(StrassenansichtDtoSerializer.INSTANCE), streetView);
                    mask |= 2;
                    break;
                case 2:
                    id = (String) input.decodeNullableSerializableElement(desc, 2, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), id);
                    mask |= 4;
                    break;
                default:
                    // Any index past 2 goes to SerializationErrors.unknownField, and null is
                    // returned if that call comes back.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input holding only name and id leaves streetView null and gives mask 1 | 4 = 5.
        return new HaltMitAnsicht(mask, name, streetView, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        HaltMitAnsicht dto = (HaltMitAnsicht) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An optional element is written only when the format asks for defaults or it differs from its default.
        if (output.shouldEncodeElementDefault(desc) || dto.name != null) {
            output.encodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.name);
        }
        if (output.shouldEncodeElementDefault(desc) || dto.streetView != null) {
            output.encodeNullableSerializableElement(desc, 1, BuiltinSerializersKt.getNullable(StrassenansichtDtoSerializer.INSTANCE), dto.streetView);
        }
        if (output.shouldEncodeElementDefault(desc) || dto.id != null) {
            output.encodeNullableSerializableElement(desc, 2, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.id);
        }
        output.endStructure(desc);
    }
}
