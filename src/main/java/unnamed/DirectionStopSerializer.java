/*
 * Reads and writes DirectionStop as a structure of five required elements, with one shared
 * descriptor built once in the static block. The element order in NAMES, in childSerializers, in
 * the decode array and in the DirectionStop constructor must stay the same, because index n means
 * the same field in each.
 */
package unnamed;

/** Serializer for DirectionStop; its five elements carry the property names and are required. */
public final class DirectionStopSerializer implements GeneratedSerializer {
    public static final DirectionStopSerializer INSTANCE = new DirectionStopSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"name", "municipality", "timeMin", "lat", "lng"};

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.DirectionStop", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // false marks each element as not optional, and a missing one is caught by the mask
            // check in DirectionStop.
            desc.addElement(name, false);
        }
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object[] v = new Object[NAMES.length];
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the structure, while any index from 0 to 4 is decoded and recorded.
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= NAMES.length) {
                SerializationErrors.unknownField(index);
                return null;
            }
            // A repeated element is decoded again with its earlier value passed in, and its mask
            // bit is simply set again. If only name and lng are read, mask ends as 17 (binary
            // 10001).
            v[index] = composite.decodeSerializableElement(desc, index, children[index], v[index]);
            mask |= 1 << index;
        }
        composite.endStructure(desc);
        // Absent numbers are unboxed as 0 or 0.0 so the call can go ahead, and the constructor
        // then checks the mask against 31.
        return new DirectionStop(mask, (String) v[0], (String) v[1], v[2] == null ? 0 : (Integer) v[2],
                v[3] == null ? 0.0 : (Double) v[3], v[4] == null ? 0.0 : (Double) v[4]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        DirectionStop value = (DirectionStop) obj;
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        // stopCode is not written, so it does not survive a round trip.
        Object[] v = {value.name, value.municipality, value.timeMin, value.lat, value.lng};
        CompositeEncoder composite = encoder.beginStructure(desc);
        for (int i = 0; i < v.length; i++) {
            composite.encodeSerializableElement(desc, i, children[i], v[i]);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
