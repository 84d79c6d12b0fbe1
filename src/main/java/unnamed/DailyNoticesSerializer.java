/*
 * Reads and writes DailyNotices as a structure of two elements, count at index 0 and day at index
 * 1, under the serial name set in the static block. On reading, an element missing from the input
 * keeps its default (0 or null). On writing, an element holding its default is left out unless the
 * encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for DailyNotices, how many notices were shown on one day (PersistedState.meldungenHeute).
 * Both elements are optional: count defaults to 0 and day to null.
 */
public final class DailyNoticesSerializer implements GeneratedSerializer {

    public static final DailyNoticesSerializer INSTANCE = new DailyNoticesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.nordanex.mallorcanow.domain.MeldungenHeute", INSTANCE, 2);
        // The true flag marks the element optional, so input may omit it.
        generated.addElement("count", true);
        generated.addElement("day", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: the int serializer for count, the nullable
        // string serializer for day.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(final ValueReader decoder) {
        final SerialDescriptor descriptor = DailyNoticesSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i % 32 of mask i / 32 is set when element i was read.
        int mask0 = 0;
        // These start values are the defaults kept when the input omits an element.
        int count = 0;
        String day = null;
        while (reading) {
            // An index of -1 means no elements are left, which ends the loop.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    count = composite.decodeIntElement(descriptor, 0);
                    mask0 |= 0x1;
                    continue;
                case 1:
                    // The day read so far is passed in as the previous value for this element.
                    day = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, day);
                    mask0 |= 0x2;
                    continue;
                default:
                    // An index beyond the two declared elements goes to
                    // SerializationErrors.unknownField, and deserialize then returns null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new DailyNotices(count, day);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final DailyNotices self = (DailyNotices) value;
        final SerialDescriptor descriptor = DailyNoticesSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // For example, DailyNotices(0, "x") writes only day unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor) || self.count != 0) {
            output.encodeIntElement(0, self.count, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.day != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.day);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DailyNoticesSerializer.descriptor;
    }
}
