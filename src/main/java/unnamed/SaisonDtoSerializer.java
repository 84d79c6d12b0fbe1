/*
 * Serializes SaisonDto as a structure of two optional, nullable strings, from and to, at element
 * indices 0 and 1. The descriptor is built once in the static block and shared by both directions.
 * deserialize records in a bit mask which elements appeared and passes that mask to SaisonDto's
 * constructor. serialize leaves out null fields unless the format asks for defaults to be encoded.
 */
package unnamed;

public final class SaisonDtoSerializer implements GeneratedSerializer {
    public static final SaisonDtoSerializer INSTANCE = new SaisonDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.SaisonDto", INSTANCE, 2);
        // The true flag marks the element as optional, so input may leave it out.
        builder.addElement("from", true);
        builder.addElement("to", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strings = StringSerializer.INSTANCE;
        // Both elements are nullable strings, listed in element order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = SaisonDtoSerializer.descriptor;
        CompositeDecoder struct = decoder.beginStruct(descriptor);
        int reading = 1;
        int seenMask = 0;
        String from = null;
        String to = null;
        while (reading != 0) {
            // nextIndex returns -1 when the structure ends; other values are element indices in
            // any order, and a repeated index is read again with the earlier value passed in.
            int index = struct.nextIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        to = (String) struct.readNullable(descriptor, 1, StringSerializer.INSTANCE, to);
                        // Bit 2 marks index 1 and bit 1 marks index 0; e.g. input holding only to
                        // gives mask 2.
                        seenMask |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 goes to unknownField, and null is returned only
                    // if that call comes back.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                from = (String) struct.readNullable(descriptor, 0, StringSerializer.INSTANCE, from);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        // endStruct follows the loop to close the structure opened by beginStruct.
        struct.endStruct(descriptor);
        return new SaisonDto(from, to, seenMask);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SaisonDto saison = (SaisonDto) value;
        String to = saison.to;
        String from = saison.from;
        SerialDescriptor descriptor = SaisonDtoSerializer.descriptor;
        CompositeEncoder struct = encoder.beginStruct(descriptor);
        // A null field is skipped unless encodesDefaults is true, so with defaults off an all-null
        // value writes an empty structure.
        if (struct.encodesDefaults(descriptor) || from != null) {
            struct.writeNullable(descriptor, 0, StringSerializer.INSTANCE, from);
        }
        if (struct.encodesDefaults(descriptor) || to != null) {
            struct.writeNullable(descriptor, 1, StringSerializer.INSTANCE, to);
        }
        struct.endStruct(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
