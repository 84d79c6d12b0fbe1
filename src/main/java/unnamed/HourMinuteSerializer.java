/*
 * Converts HourMinute to and from its serialized form as a two-element structure. deserialize
 * reads elements in whatever order the decoder gives them and records which ones arrived. It then
 * leaves the validity check to HourMinute's seen constructor. serialize always writes hour, then
 * minute, under the shared descriptor.
 */
package unnamed;

/** Serializer for HourMinute: hour at index 0 and minute at index 1, both required ints. */
public final class HourMinuteSerializer implements GeneratedSerializer {
    public static final HourMinuteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.readObject(desc);
        // Fields not yet read stay at 0, and seen records which ones did arrive; a stream holding
        // only minute ends with seen 2.
        int seen = 0;
        int hour = 0;
        int minute = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                hour = composite.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                minute = composite.decodeIntElement(desc, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or -1 goes to unknownField; if that call returns, the
                // result is null.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        // The structure is closed before HourMinute is built, so a missing-field error comes after
        // the decoder has finished the object.
        composite.endStructure(desc);
        return new HourMinute(seen, hour, minute);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        HourMinute time = (HourMinute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(0, time.hour, desc);
        composite.encodeIntElement(1, time.minute, desc);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set first because the descriptor takes the serializer itself.
        INSTANCE = new HourMinuteSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.HourMinute", INSTANCE, 2);
        // The order of addElement fixes the indices that deserialize and serialize use: hour 0,
        // minute 1.
        desc.addElement("hour", false);
        desc.addElement("minute", false);
        descriptor = desc;
    }
}
