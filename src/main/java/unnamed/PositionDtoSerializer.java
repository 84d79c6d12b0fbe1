package unnamed;

public final class PositionDtoSerializer implements qo3 {
    public static final PositionDtoSerializer instance = new PositionDtoSerializer();
    private static final lo9 descriptor;

    @Override
    public final Object b(ky1 valueReader) {
        // A field missing from the input leaves its coordinate at 0.0.
        double latitude = 0;
        double longitude = 0;
        // One bit per field read: 1 for latitude, 2 for longitude, 3 for both. GeoPosition
        // receives this mask.
        int position = 0;
        boolean running = true;
        lo9 descriptor2 = PositionDtoSerializer.descriptor;
        of1 input = valueReader.c(descriptor2);
        while (running) {
            int index = input.i(descriptor2);
            switch (index) {
                // -1 means no more fields and ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    latitude = input.A(descriptor2, 0);
                    position |= 1;
                    break;
                case 1:
                    longitude = input.A(descriptor2, 1);
                    position |= 2;
                    break;
                // An unknown index goes to kx8.e; if that returns, null is returned and
                // a(descriptor2) is never called.
                default:
                    kx8.e(index);
                    return null;
            }
        }

        input.a(descriptor2);
        return (new GeoPosition(position, latitude, longitude));
    }

    @Override
    public final void c(ts2 valueEncoder, Object o) {
        GeoPosition value = (GeoPosition) o;
        value.getClass();
        final lo9 descriptor = PositionDtoSerializer.descriptor;
        pf1 compositeEncoder = valueEncoder.c(descriptor);
        // Indices 0 and 1 must match the order in which the names are registered in the static
        // block.
        compositeEncoder.p(descriptor, 0, value.latitude);
        compositeEncoder.p(descriptor, 1, value.longitude);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final lo9 d() {
        return descriptor;
    }

    static {
        final i28 plugin = new i28("com.nordanex.mallorcanow.data.catalog.PositionDto", instance, 2);
        // Both fields are registered with false; adding or reordering fields shifts the indices
        // used above.
        plugin.k("latitude", false);
        plugin.k("longitude", false);

        descriptor = plugin;
    }

    @Override
    public final e35[] a() {
        // Both fields share the same element serializer, matching the two double fields.
        final e35 obj = zd2.a;
        return (new e35[]{obj, obj});
    }
}
