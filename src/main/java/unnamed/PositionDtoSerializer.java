/*
 * Serializer that reads and writes GeoPoint as two doubles, latitude at index 0 and longitude at
 * index 1. Both use the descriptor built once in the static block. serialize always writes both
 * fields. deserialize loops over the decoder's indices until -1. It records each field it sees as
 * a bit and passes that mask to the GeoPoint constructor.
 */
package unnamed;

public final class PositionDtoSerializer implements GeneratedSerializer {
    public static final PositionDtoSerializer instance = new PositionDtoSerializer();
    public static final PositionDtoSerializer INSTANCE = instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(ValueReader valueReader) {
        // Fields that never arrive keep 0 and leave their bit clear. For example, input with only
        // latitude ends with position = 1.
        double latitude = 0;
        double longitude = 0;
        int position = 0;
        boolean running = true;
        SerialDescriptor descriptor2 = PositionDtoSerializer.descriptor;
        CompositeDecoder input = valueReader.c(descriptor2);
        while (running) {
            int index = input.i(descriptor2);
            switch (index) {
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
                // An unknown index goes to SharedThrowHelpers.e; if that returns, null is returned and
                // a(descriptor2) is never called.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        // a ends the composite read and is reached only after index -1.
        input.a(descriptor2);
        return (new GeoPoint(position, latitude, longitude));
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object o) {
        GeoPoint value = (GeoPoint) o;
        // getClass makes a null value throw before the encoder is opened.
        value.getClass();
        final SerialDescriptor descriptor = PositionDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = valueEncoder.c(descriptor);
        compositeEncoder.p(descriptor, 0, value.latitude);
        compositeEncoder.p(descriptor, 1, value.longitude);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.PositionDto", instance, 2);
        plugin.k("latitude", false);
        plugin.k("longitude", false);

        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both children are DoubleSerializer.a, matching the order of indices 0 and 1.
        final KSerializer obj = DoubleSerializer.a;
        return (new KSerializer[]{obj, obj});
    }
}
