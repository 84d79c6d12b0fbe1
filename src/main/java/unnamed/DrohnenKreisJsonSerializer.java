/*
 * Converts DrohnenKreis values to and from a structure of five doubles, lon, lat, radius, hoehe
 * and start, through the kotlinx.serialization encoder and decoder API. One descriptor, built once
 * in the static block, names the elements by index, and childSerializers, deserialize and
 * serialize all depend on that same index order 0 to 4.
 */
package unnamed;

public final class DrohnenKreisJsonSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so INSTANCE is already set when the descriptor is given it.
     */
    public static final DrohnenKreisJsonSerializer INSTANCE = new DrohnenKreisJsonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.ui.flug.DrohnenKreisJson", INSTANCE, 5);
        // Every element gets the flag false, so none is marked optional; indices follow call
        // order, lon = 0 through start = 4.
        pluginSerialDescriptor.addElement("lon", false);
        pluginSerialDescriptor.addElement("lat", false);
        pluginSerialDescriptor.addElement("radius", false);
        pluginSerialDescriptor.addElement("hoehe", false);
        pluginSerialDescriptor.addElement("start", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One DoubleSerializer per element, in descriptor order.
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Elements missing from the input keep 0.0; only the bit mask below records whether a
        // value was actually read.
        double radius = 0.0d;
        double lat = 0.0d;
        double lon = 0.0d;
        double hoehe = 0.0d;
        double start = 0.0d;
        // Bit n is set once element n has been read.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; -1 marks the end of the structure.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lon = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                lat = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                radius = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                i |= 4;
            } else if (index == 3) {
                hoehe = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                i |= 8;
            } else if (index == 4) {
                start = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                i |= 16;
            } else {
                // Any index outside 0 to 4 is reported through SerializationErrors.unknownField
                // and no object is built.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only lon and lat gives i = 1 | 2 = 3, and the constructor
        // receives 0.0 for radius, hoehe and start together with that mask.
        return new DrohnenKreis(lon, lat, radius, hoehe, start, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // All five elements are written in index order with no check; the cast throws
        // ClassCastException for anything but a DrohnenKreis.
        DrohnenKreis drohnenKreis = (DrohnenKreis) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeDoubleElement(serialDescriptor, 0, drohnenKreis.lon);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, drohnenKreis.lat);
        beginStructure.encodeDoubleElement(serialDescriptor, 2, drohnenKreis.radius);
        beginStructure.encodeDoubleElement(serialDescriptor, 3, drohnenKreis.hoehe);
        beginStructure.encodeDoubleElement(serialDescriptor, 4, drohnenKreis.start);
        beginStructure.endStructure(serialDescriptor);
    }
}
