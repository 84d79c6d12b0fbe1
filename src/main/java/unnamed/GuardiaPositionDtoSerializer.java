/*
 * Turns a GuardiaPositionDto into two double elements and back: the static descriptor lists
 * latitude as index 0 and longitude as index 1, childSerializers gives a double serializer for
 * each in that order, deserialize takes elements in whatever order the decoder yields them, and
 * serialize always writes both.
 */
package unnamed;

/**
 * Serializer for GuardiaPositionDto: latitude and longitude, both required.
 */
public final class GuardiaPositionDtoSerializer implements GeneratedSerializer {
    public static final GuardiaPositionDtoSerializer INSTANCE = new GuardiaPositionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(GuardiaPositionDto.class.getName(), INSTANCE, 2);
        builder.addElement("latitude", false);
        builder.addElement("longitude", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 is set when latitude is read and bit 1 when longitude is; input with only latitude
        // gives mask 1, with both gives 3, and the mask goes to the constructor with the two
        // values.
        int mask = 0;
        double latitude = 0.0;
        double longitude = 0.0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                latitude = input.decodeDoubleElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                longitude = input.decodeDoubleElement(descriptor, 1);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 goes to SerializationErrors.unknownField, and null
                // is returned if that call comes back.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new GuardiaPositionDto(mask, latitude, longitude);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        GuardiaPositionDto position = (GuardiaPositionDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, position.latitude);
        output.encodeDoubleElement(descriptor, 1, position.longitude);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
