package unnamed;

/**
 * Serializer for EventPosition with two required doubles: latitude at index 0 and longitude at
 * index 1.
 */
public final class EventPositionDtoSerializer implements qo3 {
    public static final EventPositionDtoSerializer INSTANCE = new EventPositionDtoSerializer();
    private static final lo9 descriptor;

    static {
        i28 builder = new i28("com.nordanex.mallorcanow.data.catalog.EventPositionDto", INSTANCE, 2);
        builder.k("latitude", false);
        builder.k("longitude", false);
        descriptor = builder;
    }

    @Override
    public e35[] a() {
        e35[] serializers = new e35[2];
        serializers[0] = zd2.a;
        serializers[1] = zd2.a;
        return serializers;
    }

    @Override
    public Object b(ky1 decoder) {
        lo9 serialdescriptor = this.descriptor;
        of1 composite = decoder.c(serialdescriptor);
        // Bit 1 is set when latitude is read and bit 2 when longitude is read. With both present
        // the mask is 3, and it is passed to EventPosition unchanged.
        int mask = 0;
        double latitude = 0.0;
        double longitude = 0.0;
        boolean reading = true;
        while (reading) {
            int index = composite.i(serialdescriptor);
            // Index -1 ends the object. Fields may come in either order, and a repeated field
            // keeps its last value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                latitude = composite.A(serialdescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                longitude = composite.A(serialdescriptor, 1);
                mask |= 2;
            } else {
                kx8.e(index);
                return null;
            }
        }
        composite.a(serialdescriptor);
        return new EventPosition(mask, latitude, longitude);
    }

    @Override
    public void c(ts2 encoder, Object object) {
        EventPosition position = (EventPosition) object;
        lo9 serialdescriptor = this.descriptor;
        pf1 composite = encoder.c(serialdescriptor);
        // Both fields are always written, in index order.
        composite.p(serialdescriptor, 0, position.latitude);
        composite.p(serialdescriptor, 1, position.longitude);
        composite.a(serialdescriptor);
    }

    @Override
    public lo9 d() {
        return descriptor;
    }
}
