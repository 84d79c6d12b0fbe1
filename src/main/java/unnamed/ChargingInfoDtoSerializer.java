/*
 * Serializes and deserializes ChargingInfoDto, whose three nullable fields pointCount, maxPowerKw
 * and fee sit at element indices 0, 1 and 2 in the descriptor built by the static block.
 * childSerializers, deserialize and serialize all use that same index order, so reordering the
 * descriptor's k calls would mean changing each of them. Reading keeps each field in a local and
 * records which ones arrived in a bit mask that is handed to the ChargingInfoDto constructor.
 * Writing skips a null field unless composite.e(descriptor) returns true.
 */
package unnamed;

public final class ChargingInfoDtoSerializer implements GeneratedSerializer {
    public static final ChargingInfoDtoSerializer INSTANCE = new ChargingInfoDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.a), BuiltinSerializersKt.getNullable(DoubleSerializer.a), BuiltinSerializersKt.getNullable(BooleanSerializer.a)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        Double maxPowerKw = null;
        Integer pointCount = null;
        Boolean fee = null;
        boolean reading = true;
        // Bit 1 marks pointCount, 2 marks maxPowerKw and 4 marks fee; for example, input carrying
        // only pointCount and fee leaves seenMask at 5.
        int seenMask = 0;
        while (reading) {
            int index = composite.i(serialDescriptor);
            // Index -1 ends the loop. Any index outside 0 to 2 aborts through
            // SerializationErrors.unknownField and returns null without reaching composite.a.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        fee = (Boolean) composite.w(serialDescriptor, 2, BooleanSerializer.a, fee);
                        seenMask |= 4;
                    } else {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                } else {
                    maxPowerKw = (Double) composite.w(serialDescriptor, 1, DoubleSerializer.a, maxPowerKw);
                    seenMask |= 2;
                }
            } else {
                pointCount = (Integer) composite.w(serialDescriptor, 0, IntSerializer.a, pointCount);
                seenMask |= 1;
            }
        }
        composite.a(serialDescriptor);
        // The arguments go mask first, then pointCount, maxPowerKw and fee, which is not the order
        // the locals were declared in.
        return new ChargingInfoDto(seenMask, pointCount, maxPowerKw, fee);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ChargingInfoDto value = (ChargingInfoDto) obj;
        value.getClass();
        Boolean fee = value.fee;
        Double maxPowerKw = value.maxPowerKw;
        Integer pointCount = value.pointCount;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        // For example, a value whose pointCount is null writes nothing for index 0, unless
        // composite.e(descriptor) is true, in which case the null itself is written.
        if (composite.e(serialDescriptor) || pointCount != null) {
            composite.y(serialDescriptor, 0, IntSerializer.a, pointCount);
        }
        if (composite.e(serialDescriptor) || maxPowerKw != null) {
            composite.y(serialDescriptor, 1, DoubleSerializer.a, maxPowerKw);
        }
        if (composite.e(serialDescriptor) || fee != null) {
            composite.y(serialDescriptor, 2, BooleanSerializer.a, fee);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.ChargingInfoDto", INSTANCE, 3);
        pluginDescriptor.k("pointCount", true);
        pluginDescriptor.k("maxPowerKw", true);
        pluginDescriptor.k("fee", true);
        descriptor = pluginDescriptor;
    }
}
