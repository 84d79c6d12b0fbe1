package unnamed;

/**
 * Reads and writes CreationSkeleton (AnlegenRumpf), the body that creates a group trip: the local id
 * and the rows as a JSON array are required; api is 1 unless set, and only written when it differs.
 */
public final class CreationSkeletonSerializer implements GeneratedSerializer {
    public static final CreationSkeletonSerializer INSTANCE = new CreationSkeletonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.gruppe.AnlegenRumpf", INSTANCE, 3);
        builder.addElement("lokale_kennung", false);
        builder.addElement("zeilen", false);
        builder.addElement("api", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, ArrayValueSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element read, bit n for element n; the mask goes to the constructor.
        int mask = 0;
        String localId = null;
        JsonArray rows = null;
        int api = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    localId = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    rows = (JsonArray) input.decodeSerializableElement(desc, 1, ArrayValueSerializer.INSTANCE, rows);
                    mask |= 2;
                    break;
                case 2:
                    api = input.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CreationSkeleton(mask, localId, rows, api);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CreationSkeleton dto = (CreationSkeleton) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An optional element is written only when the format asks for defaults or it differs from its default.
        output.encodeStringElement(desc, 0, dto.localId);
        output.encodeSerializableElement(desc, 1, ArrayValueSerializer.INSTANCE, dto.rows);
        if (output.shouldEncodeElementDefault(desc) || dto.api != 1) {
            output.encodeIntElement(2, dto.api, desc);
        }
        output.endStructure(desc);
    }
}
