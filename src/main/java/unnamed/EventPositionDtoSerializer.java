/*
 * Converts EventPosition values to and from a structure of two doubles, using the
 * kotlinx.serialization generated-serializer pattern: latitude is at index 0 and longitude at
 * index 1. The static descriptor names the fields, and childSerializers gives a double serializer
 * for each. deserialize and serialize each open a composite on that descriptor, handle the fields
 * by index and then end the composite.
 */
package unnamed;

public final class EventPositionDtoSerializer implements GeneratedSerializer {
    public static final EventPositionDtoSerializer INSTANCE = new EventPositionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.EventPositionDto", INSTANCE, 2);
        // Fields are registered in index order, so this order fixes the indices that deserialize
        // and serialize use.
        builder.k("latitude", false);
        builder.k("longitude", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = DoubleSerializer.a;
        serializers[1] = DoubleSerializer.a;
        return serializers;
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor serialdescriptor = this.descriptor;
        CompositeDecoder composite = decoder.c(serialdescriptor);
        // Records which fields were read: bit 1 for latitude and bit 2 for longitude. A full read
        // gives 3, and a read that saw only longitude gives 2. The mask is passed to EventPosition
        // together with the values.
        int mask = 0;
        double latitude = 0.0;
        double longitude = 0.0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Fields may arrive in any order, and a missing field
            // keeps its 0.0 start value with its mask bit clear.
            int index = composite.i(serialdescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                latitude = composite.A(serialdescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                longitude = composite.A(serialdescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 returns null at once, without ending the composite.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        // Ending the composite is paired with opening it through decoder.c.
        composite.a(serialdescriptor);
        return new EventPosition(mask, latitude, longitude);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object object) {
        EventPosition position = (EventPosition) object;
        SerialDescriptor serialdescriptor = this.descriptor;
        CompositeEncoder composite = encoder.c(serialdescriptor);
        // Both fields are written every time, in index order.
        composite.p(serialdescriptor, 0, position.latitude);
        composite.p(serialdescriptor, 1, position.longitude);
        composite.a(serialdescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
