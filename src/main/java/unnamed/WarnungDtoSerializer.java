/*
 * Converts WarnungDto to and from the serialization format through one descriptor built in the
 * static block. deserialize reads elements in whatever order the decoder reports them, remembers
 * each one in a bit mask and hands values and mask to the WarnungDto constructor. serialize writes
 * the two required elements unconditionally and each optional one only when needed.
 * childSerializers gives the per-element serializers in element order, nullable for phenomenon,
 * closed and direction only.
 */
package unnamed;

/**
 * Reads and writes WarnungDto, a warning along a route: id and titel are required, the other six
 * elements optional (null, "" for severity, 0 for the distances).
 */
public final class WarnungDtoSerializer implements GeneratedSerializer {
    public static final WarnungDtoSerializer INSTANCE = new WarnungDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Eight elements; the second argument of addElement marks an element optional, so only id
        // and titel, indices 0 and 1, are required in input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.route.WarnungDto", INSTANCE, 8);
        builder.addElement("id", false);
        builder.addElement("titel", false);
        builder.addElement("phenomenon", true);
        builder.addElement("closed", true);
        builder.addElement("direction", true);
        builder.addElement("severity", true);
        builder.addElement("abstandMeter", true);
        builder.addElement("abMeter", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indices 0 to 7; severity and the two distances use
        // non-nullable serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element read, bit n for element n; the mask goes to the constructor.
        int mask = 0;
        String id = null;
        String titel = null;
        String phenomenon = null;
        Boolean closed = null;
        String direction = null;
        String severity = null;
        int abstandMeter = 0;
        int abMeter = 0;
        boolean reading = true;
        while (reading) {
            // -1 signals that the structure has no more elements; an element missing from input
            // leaves its local at its initial value and its bit clear. Input with id, titel and
            // abstandMeter ends with mask 1 | 2 | 64 = 67.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    titel = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier one at hand.
                    phenomenon = (String) input.decodeNullableSerializableElement(desc, 2, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), phenomenon);
                    mask |= 4;
                    break;
                case 3:
                    closed = (Boolean) input.decodeNullableSerializableElement(desc, 3, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), closed);
                    mask |= 8;
                    break;
                case 4:
                    direction = (String) input.decodeNullableSerializableElement(desc, 4, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), direction);
                    mask |= 16;
                    break;
                case 5:
                    severity = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    abstandMeter = input.decodeIntElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    abMeter = input.decodeIntElement(desc, 7);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is reported through unknownField; if that call
                    // returns, deserialize gives null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only after the loop stops on -1; the constructor receives the raw mask together
        // with all eight values.
        input.endStructure(desc);
        return new WarnungDto(mask, id, titel, phenomenon, closed, direction, severity, abstandMeter, abMeter);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        WarnungDto dto = (WarnungDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An optional element is written only when the format asks for defaults or it differs from its default.
        output.encodeStringElement(desc, 0, dto.id);
        // id and titel are always written, because the descriptor marks them required.
        output.encodeStringElement(desc, 1, dto.titel);
        if (output.shouldEncodeElementDefault(desc) || dto.phenomenon != null) {
            output.encodeNullableSerializableElement(desc, 2, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.phenomenon);
        }
        if (output.shouldEncodeElementDefault(desc) || dto.closed != null) {
            output.encodeNullableSerializableElement(desc, 3, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), dto.closed);
        }
        if (output.shouldEncodeElementDefault(desc) || dto.direction != null) {
            output.encodeNullableSerializableElement(desc, 4, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), dto.direction);
        }
        // severity's default is the empty string, so a blank severity is skipped unless defaults
        // are requested; the two distances are skipped at 0 the same way.
        if (output.shouldEncodeElementDefault(desc) || !Equality.objectsEqual(dto.severity, "")) {
            output.encodeStringElement(desc, 5, dto.severity);
        }
        if (output.shouldEncodeElementDefault(desc) || dto.abstandMeter != 0) {
            output.encodeIntElement(6, dto.abstandMeter, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || dto.abMeter != 0) {
            output.encodeIntElement(7, dto.abMeter, desc);
        }
        // Closes the structure after all eight elements have been considered, in index order.
        output.endStructure(desc);
    }
}
