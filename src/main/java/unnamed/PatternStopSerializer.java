/*
 * Reads and writes PatternStop as a six-element structure in NAMES order; deserialize gathers the
 * values with a bit mask of the elements seen and leaves the required-field check to the
 * PatternStop constructor.
 */
package unnamed;

/**
 * Serializer for PatternStop; its six elements carry the property names, all required but stopCode,
 * which is nullable and left out when null.
 */
public final class PatternStopSerializer implements GeneratedSerializer {
    public static final PatternStopSerializer INSTANCE = new PatternStopSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"name", "municipality", "stopCode", "timeMin", "lat", "lng"};
    private static final int STOP_CODE = 2;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.PatternStop", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // Only stopCode, index 2, is marked optional, so any other element that is absent
            // counts as missing.
            desc.addElement(NAMES[i], i == STOP_CODE);
        }
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers line up with NAMES by index; only stopCode's accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE,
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
            // -1 means the input has no more elements.
            if (index == -1) {
                break;
            }
            // An index outside 0 to 5 goes to unknownField and yields no stop.
            if (index < 0 || index >= NAMES.length) {
                SerializationErrors.unknownField(index);
                return null;
            }
            v[index] = index == STOP_CODE
                    ? composite.decodeNullableSerializableElement(desc, index, children[index], v[index])
                    : composite.decodeSerializableElement(desc, index, children[index], v[index]);
            // A stop read without stopCode sets bits 0, 1, 3, 4 and 5, giving mask 59.
            mask |= 1 << index;
        }
        composite.endStructure(desc);
        // Missing numbers become 0 so that unboxing a null does not throw before the constructor's
        // mask check can report the missing fields.
        return new PatternStop(mask, (String) v[0], (String) v[1], (String) v[2], v[3] == null ? 0 : (Integer) v[3],
                v[4] == null ? 0.0 : (Double) v[4], v[5] == null ? 0.0 : (Double) v[5]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PatternStop value = (PatternStop) obj;
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        // Values are boxed in NAMES order so index i meets children[i].
        Object[] v = {value.name, value.municipality, value.stopCode, value.timeMin, value.lat, value.lng};
        CompositeEncoder composite = encoder.beginStructure(desc);
        for (int i = 0; i < v.length; i++) {
            if (i != STOP_CODE) {
                composite.encodeSerializableElement(desc, i, children[i], v[i]);
            } else if (v[i] != null || composite.shouldEncodeElementDefault(desc)) {
                composite.encodeNullableSerializableElement(desc, i, children[i], v[i]);
            }
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
