/*
 * Serializes TibAbfahrtDto as a structure of four optional, nullable elements: the strings dt, aet
 * and lcod at indices 0 to 2, and realTrip at index 3 through RealTripSerializer. The descriptor
 * is built once in the static block and shared by both directions. deserialize reads elements in
 * whatever order the input gives, sets one presence bit per element seen, and passes that mask to
 * TibAbfahrtDto's constructor. serialize writes each non-null field in index order and writes null
 * fields only when the format encodes defaults.
 */
package unnamed;

public final class TibAbfahrtDtoSerializer implements GeneratedSerializer {
    public static final TibAbfahrtDtoSerializer INSTANCE = new TibAbfahrtDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.TibAbfahrtDto", INSTANCE, 4);
        // All four elements are optional, so any subset of them may appear in the input.
        builder.addElement("dt", true);
        builder.addElement("aet", true);
        builder.addElement("lcod", true);
        builder.addElement("realTrip", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strings = StringSerializer.INSTANCE;
        // The order matches element indices: three nullable strings, then realTrip through
        // RealTripSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(RealTripSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = TibAbfahrtDtoSerializer.descriptor;
        CompositeDecoder struct = decoder.beginStruct(descriptor);
        int reading = 1;
        int seenMask = 0;
        String dt = null;
        String aet = null;
        String lcod = null;
        RealTripDto realTrip = null;
        while (reading != 0) {
            // -1 ends the loop. The nested ifs dispatch indices 0 to 3, and each branch reads its
            // field, passing the previous value in, then sets that field's presence bit.
            int index = struct.nextIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                realTrip = (RealTripDto) struct.readNullable(descriptor, 3, RealTripSerializer.INSTANCE, realTrip);
                                // Presence bits are 1 dt, 2 aet, 4 lcod and 8 realTrip; e.g. input
                                // holding dt and realTrip gives mask 9.
                                seenMask |= 8;
                                continue;
                            }
                            // Any other index goes to unknownField, and null is returned only if
                            // that call comes back.
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        lcod = (String) struct.readNullable(descriptor, 2, StringSerializer.INSTANCE, lcod);
                        seenMask |= 4;
                        continue;
                    }
                    aet = (String) struct.readNullable(descriptor, 1, StringSerializer.INSTANCE, aet);
                    seenMask |= 2;
                    continue;
                }
                dt = (String) struct.readNullable(descriptor, 0, StringSerializer.INSTANCE, dt);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        struct.endStruct(descriptor);
        // Unlike SaisonDto, here the mask is the constructor's first argument.
        return new TibAbfahrtDto(seenMask, dt, aet, lcod, realTrip);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TibAbfahrtDto departure = (TibAbfahrtDto) value;
        RealTripDto realTrip = departure.realTrip;
        String lcod = departure.lcod;
        String aet = departure.aet;
        String dt = departure.dt;
        SerialDescriptor descriptor = TibAbfahrtDtoSerializer.descriptor;
        CompositeEncoder struct = encoder.beginStruct(descriptor);
        // A field is written only when it is non-null or the format encodes defaults, in index
        // order 0 to 3; an all-null departure with defaults off writes an empty structure.
        if (struct.encodesDefaults(descriptor) || dt != null) {
            struct.writeNullable(descriptor, 0, StringSerializer.INSTANCE, dt);
        }
        if (struct.encodesDefaults(descriptor) || aet != null) {
            struct.writeNullable(descriptor, 1, StringSerializer.INSTANCE, aet);
        }
        if (struct.encodesDefaults(descriptor) || lcod != null) {
            struct.writeNullable(descriptor, 2, StringSerializer.INSTANCE, lcod);
        }
        if (struct.encodesDefaults(descriptor) || realTrip != null) {
            struct.writeNullable(descriptor, 3, RealTripSerializer.INSTANCE, realTrip);
        }
        struct.endStruct(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
