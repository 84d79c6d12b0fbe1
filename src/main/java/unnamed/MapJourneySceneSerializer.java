/*
 * Decodes and encodes a MapJourneyScene as a four-element structure: an art string, two long times
 * and a nullable int order. Decoding accepts elements in whatever order the decoder reports them.
 * It passes the scene's constructor a bitmask of the elements it read, along with their values.
 * Encoding writes the first three elements every time and the fourth only when needed.
 */
package unnamed;

/**
 * Reads and writes a MapJourneyScene as the object KartenreiseSzene: art, t0 (startTime),
 * t1 (endTime) and the optional k (order).
 */
public final class MapJourneySceneSerializer implements GeneratedSerializer {
    public static final MapJourneySceneSerializer INSTANCE = new MapJourneySceneSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 4 is the element count; the order of the addElement calls fixes the indices 0 to 3
        // that deserialize's switch and serialize use.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.ui.flug.KartenreiseSzene", INSTANCE, 4);
        d.addElement("art", false);
        d.addElement("t0", false);
        d.addElement("t1", false);
        // Only k is marked optional, so input may omit it; order then stays null.
        d.addElement("k", true);
        descriptor = d;
    }

    private MapJourneySceneSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        CompositeDecoder decoder = reader.beginStructure(descriptor);
        // Bit i is set once element i is read: reading only art and t1 gives 1 | 4 = 5.
        int seen = 0;
        String art = null;
        long startTime = 0L;
        long endTime = 0L;
        Integer order = null;
        while (true) {
            int index = decoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    art = decoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    startTime = decoder.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    endTime = decoder.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current order is handed over as the previous value the decoder may
                    // reuse.
                    order = (Integer) decoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, order);
                    seen |= 8;
                    break;
                default:
                    // Any index above 3 is reported through unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        decoder.endStructure(descriptor);
        return new MapJourneyScene(seen, art, startTime, endTime, order);
    }

    @Override
    public final void serialize(ValueEncoder writer, Object obj) {
        MapJourneyScene value = (MapJourneyScene) obj;
        CompositeEncoder encoder = writer.beginStructure(descriptor);
        encoder.encodeStringElement(descriptor, 0, value.art);
        encoder.encodeLongElement(descriptor, 1, value.startTime);
        encoder.encodeLongElement(descriptor, 2, value.endTime);
        // k is written only when order is non-null or the format asks for default values to be
        // written, so a null order is normally left out of the output.
        if (encoder.shouldEncodeElementDefault(descriptor) || value.order != null) {
            encoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.order);
        }
        encoder.endStructure(descriptor);
    }
}
