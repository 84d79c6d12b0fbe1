package unnamed;

/**
 * Reads and writes TakeoverDto (UebernommenDto), the answer whether something was taken over:
 * "uebernommen", true when absent and then not written.
 */
public final class UebernommenDtoSerializer implements GeneratedSerializer {
    public static final UebernommenDtoSerializer INSTANCE = new UebernommenDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.UebernommenDto", INSTANCE, 1);
        builder.addElement("uebernommen", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element read, bit n for element n; the mask goes to the constructor.
        int mask = 0;
        boolean takenOver = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    takenOver = input.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new TakeoverDto(mask, takenOver);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TakeoverDto dto = (TakeoverDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An optional element is written only when the format asks for defaults or it differs from its default.
        if (output.shouldEncodeElementDefault(desc) || !dto.takenOver) {
            output.encodeBooleanElement(desc, 0, dto.takenOver);
        }
        output.endStructure(desc);
    }
}
