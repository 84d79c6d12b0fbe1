/*
 * kotlinx.serialization serializer for ProfileDto with two optional nullable Double elements,
 * tiefeM at index 0 and tempC at index 1. deserialize collects the elements in any order along
 * with a presence bitmask. serialize leaves out a null element unless composite.e(desc) is true.
 */
package unnamed;

public final class ProfileDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ProfileDtoSerializer INSTANCE = new ProfileDtoSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.ProfilDto", INSTANCE, 2);
        pluginDescriptor.k("tiefeM", true);
        pluginDescriptor.k("tempC", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.readObject(desc);
        boolean reading = true;
        // Bit 1 marks tiefeM and bit 2 marks tempC. An empty object reaches ProfileDto with mask 0
        // and both values null.
        int mask = 0;
        Double tiefeM = null;
        Double tempC = null;
        while (reading) {
            int index = composite.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier tiefeM is passed back into composite.w, so a repeated key gives the
                // decoder the previous value.
                tiefeM = (Double) composite.w(desc, 0, DoubleSerializer.a, tiefeM);
                mask |= 1;
            } else {
                // Any index other than 0 or 1 is reported through unknownField, and the method
                // then returns null.
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                tempC = (Double) composite.w(desc, 1, DoubleSerializer.a, tempC);
                mask |= 2;
            }
        }
        composite.a(desc);
        return new ProfileDto(mask, tiefeM, tempC);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ProfileDto profileDto = (ProfileDto) value;
        profileDto.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Example: with composite.e false and tempC null, only tiefeM is written.
        if (composite.e(desc) || profileDto.tiefeM != null) {
            composite.y(desc, 0, DoubleSerializer.a, profileDto.tiefeM);
        }
        if (composite.e(desc) || profileDto.tempC != null) {
            composite.y(desc, 1, DoubleSerializer.a, profileDto.tempC);
        }
        composite.a(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.a;
        // Both entries are nullable Double serializers, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }
}
