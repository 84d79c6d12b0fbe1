package unnamed;

/**
 * Handles ClimateNormalsPositionDto with latitude at index 0 and longitude at index 1, both
 * doubles through zd2.a.
 */
public final class ClimateNormalsPositionSerializer implements qo3 {
    public static final ClimateNormalsPositionSerializer INSTANCE;
    private static final lo9 descriptor;

    public ClimateNormalsPositionSerializer() {
    }

    @Override
    public final lo9 d() {
        return descriptor;
    }

    @Override
    public final e35[] a() {
        e35[] serializers = new e35[2];
        serializers[1] = serializers[0] = zd2.a;
        return serializers;
    }

    @Override
    public final Object b(ky1 decoder) {
        // Bit 1 marks latitude as read and bit 2 marks longitude. A field that is not read stays
        // 0.0, so input with only latitude gives mask 1 and longitude 0.0.
        int mask = 0;
        lo9 descriptor = ClimateNormalsPositionSerializer.descriptor;
        of1 composite = decoder.c(descriptor);
        int running = 1;
        double latitude = 0.0D;
        double longitude = 0.0D;

        while (running != 0) {
            int index = composite.i(descriptor);
            // -1 ends the loop. Any other unknown index goes to kx8.e, and null is returned if
            // that call does not throw.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        longitude = composite.A(descriptor, 1);
                        mask |= 2;
                    } else {
                        kx8.e(index);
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

        composite.a(descriptor);
        return new ClimateNormalsPositionDto(mask, latitude, longitude);
    }

    @Override
    public final void c(ts2 encoder, Object value) {
        ClimateNormalsPositionDto position = (ClimateNormalsPositionDto) value;
        position.getClass();
        lo9 descriptor = ClimateNormalsPositionSerializer.descriptor;
        pf1 composite = encoder.c(descriptor);
        composite.p(descriptor, 0, position.latitude);
        composite.p(descriptor, 1, position.longitude);
        composite.a(descriptor);
    }

    static {
        // The name order must match the indexes 0 and 1 used in b and c.
        ClimateNormalsPositionSerializer serializer = new ClimateNormalsPositionSerializer();
        INSTANCE = serializer;
        i28 pluginDescriptor = new i28("com.nordanex.mallorcanow.data.catalog.ClimateNormalsPositionDto", serializer, 2);
        pluginDescriptor.k("latitude", false);
        pluginDescriptor.k("longitude", false);
        descriptor = pluginDescriptor;
    }
}
