/*
 * Writes and reads ClimateNormalsPositionDto as a structure of two double elements, latitude at
 * index 0 and longitude at index 1. One shared INSTANCE and one descriptor are set up in the
 * static block. serialize writes both elements in index order. deserialize loops over the indices
 * the decoder reports and records which ones arrived in a bit mask handed to the DTO constructor.
 */
package unnamed;

public final class ClimateNormalsPositionSerializer implements GeneratedSerializer {
    public static final ClimateNormalsPositionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public ClimateNormalsPositionSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the same DoubleSerializer.a, in the same order as the descriptor's
        // element indices.
        serializers[1] = serializers[0] = DoubleSerializer.a;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        // Bit 1 marks latitude read and bit 2 marks longitude read. Both give mask 3 and latitude
        // alone gives 1, while a missing element keeps its 0.0 default.
        int mask = 0;
        SerialDescriptor descriptor = ClimateNormalsPositionSerializer.descriptor;
        CompositeDecoder composite = decoder.c(descriptor);
        int running = 1;
        double latitude = 0.0D;
        double longitude = 0.0D;

        while (running != 0) {
            int index = composite.i(descriptor);
            // -1 ends the loop. Any other unknown index goes to SharedThrowHelpers.e, and null is returned if
            // that call does not throw.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        longitude = composite.A(descriptor, 1);
                        mask |= 2;
                    } else {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                } else {
                    latitude = composite.A(descriptor, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }

        // Reached only after index -1, since the unknown-index path returns before this call.
        composite.a(descriptor);
        return new ClimateNormalsPositionDto(mask, latitude, longitude);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ClimateNormalsPositionDto position = (ClimateNormalsPositionDto) value;
        position.getClass();
        SerialDescriptor descriptor = ClimateNormalsPositionSerializer.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);
        composite.p(descriptor, 0, position.latitude);
        composite.p(descriptor, 1, position.longitude);
        composite.a(descriptor);
    }

    static {
        ClimateNormalsPositionSerializer serializer = new ClimateNormalsPositionSerializer();
        INSTANCE = serializer;
        // The descriptor is built around this serializer instance and declares two elements, whose
        // names are then given in index order 0 and 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.ClimateNormalsPositionDto", serializer, 2);
        pluginDescriptor.k("latitude", false);
        pluginDescriptor.k("longitude", false);
        descriptor = pluginDescriptor;
    }
}
