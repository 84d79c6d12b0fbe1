/*
 * Reads and writes TransferInfo as a seven-element structure through one shared descriptor.
 * Deserialize takes elements in whatever order the decoder gives and marks each one it reads in a
 * bit mask. It then hands that mask, with the values, to TransferInfo's constructor. Serialize
 * writes an element only when the format asks for defaults or the value differs from its default.
 * The element indices must agree across the descriptor, both loops and childSerializers.
 */
package unnamed;

import java.util.Map;

/**
 * Serializer for TransferInfo (Reiseweg-Ist, the leg as actually travelled) with seven optional
 * elements: 0 date, 1 stage, 2 earliestTimes, 3 latestTimes, 4 latitude, 5 longitude, 6 startTime.
 * An element equal to its default is left out unless the format asks for defaults.
 */
public final class ReisewegIstSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block; the element order there fixes the indices used in both
     * directions.
     */
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE must be declared before the static block, which passes it to the descriptor; in the
     * reverse order the descriptor would receive null.
     */
    public static final ReisewegIstSerializer INSTANCE = new ReisewegIstSerializer();
    /** Stage index to minute of the day, for elements 2 and 3. */
    private static final KSerializer timesSerializer = new LinkedHashMapSerializer(IntSerializer.INSTANCE, IntSerializer.INSTANCE);

    static {
        // Seven is the element count. A name or index changed here must also change in
        // deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(TransferInfo.class.getName(), INSTANCE, 7);
        // The true flag marks each element optional, so input may leave it out.
        serialDesc.addElement("date", true);
        serialDesc.addElement("stage", true);
        serialDesc.addElement("earliestTimes", true);
        serialDesc.addElement("latestTimes", true);
        serialDesc.addElement("latitude", true);
        serialDesc.addElement("longitude", true);
        serialDesc.addElement("startTime", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = reader.readObject(desc);
        boolean reading = true;
        // Bit i is set when element i was read. For example, reading only date and latitude gives
        // 1 | 16 = 17.
        int mask = 0;
        String date = null;
        // This is only a placeholder when stage is unread; its mask bit stays clear, which tells
        // the constructor stage was absent.
        int stage = 0;
        Map earliestTimes = null;
        Map latestTimes = null;
        Double latitude = null;
        Double longitude = null;
        Integer startTime = null;
        while (reading) {
            // The decoder chooses the order, and -1 means no elements remain.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value so far is passed as the previous value, for a format that repeats
                    // a key.
                    date = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, date);
                    mask |= 1;
                    break;
                case 1:
                    stage = composite.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    earliestTimes = (Map) composite.decodeSerializableElement(desc, 2, timesSerializer, earliestTimes);
                    mask |= 4;
                    break;
                case 3:
                    latestTimes = (Map) composite.decodeSerializableElement(desc, 3, timesSerializer, latestTimes);
                    mask |= 8;
                    break;
                case 4:
                    latitude = (Double) composite.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, latitude);
                    mask |= 16;
                    break;
                case 5:
                    longitude = (Double) composite.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, longitude);
                    mask |= 32;
                    break;
                case 6:
                    startTime = (Integer) composite.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, startTime);
                    mask |= 64;
                    break;
                default:
                    // Any index other than -1 to 6 goes to SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Closes the structure opened by readObject; it must come after the loop has consumed
        // every element.
        composite.endStructure(desc);
        // The mask travels with the values so the constructor can tell read elements from missing
        // ones.
        return new TransferInfo(mask, date, stage, earliestTimes, latestTimes, latitude, longitude, startTime);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TransferInfo info = (TransferInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The default date is null, so a null date is written only when the format asks for
        // defaults.
        if (composite.shouldEncodeElementDefault(desc) || info.date != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, info.date);
        }
        // The stage default on output is -1, so a stage of 0 is written.
        if (composite.shouldEncodeElementDefault(desc) || info.stage != -1) {
            composite.encodeIntElement(1, info.stage, desc);
        }
        // A map equal to the empty map counts as default. For example, {1=480} is written, while
        // {} is left out unless defaults are asked for.
        if (composite.shouldEncodeElementDefault(desc) || !Equality.objectsEqual(info.earliestTimes, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(desc, 2, timesSerializer, info.earliestTimes);
        }
        if (composite.shouldEncodeElementDefault(desc) || !Equality.objectsEqual(info.latestTimes, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(desc, 3, timesSerializer, info.latestTimes);
        }
        // Latitude, longitude and startTime follow the same null-means-default rule as date.
        if (composite.shouldEncodeElementDefault(desc) || info.latitude != null) {
            composite.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, info.latitude);
        }
        if (composite.shouldEncodeElementDefault(desc) || info.longitude != null) {
            composite.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, info.longitude);
        }
        if (composite.shouldEncodeElementDefault(desc) || info.startTime != null) {
            composite.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, info.startTime);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 to 6, and the nullable wrappers match the elements
        // that may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, timesSerializer, timesSerializer,
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
