/*
 * Converts WidgetCheckOff values to and from a three-element structure through a single shared
 * instance and a descriptor built in the static block. serialize writes all three elements every
 * time, with tagId going through the nullable string serializer so that a null tagId is still
 * written. deserialize loops over the indices the decoder reports, fills the matching local and
 * sets its mask bit. It then hands the mask and the three strings to the WidgetCheckOff
 * constructor.
 */
package unnamed;

/**
 * Serializer for WidgetCheckOff (a stop ticked off on the widget) with three required elements:
 * tripId at index 0, tagId at 1 (nullable) and haltId at 2.
 */
public final class WidgetCheckOffSerializer implements GeneratedSerializer {
    public static final WidgetCheckOffSerializer INSTANCE = new WidgetCheckOffSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned at its declaration, which runs before this static block, so the
        // descriptor receives a non-null serializer reference.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.widget.WidgetAbhaken", INSTANCE, 3);
        serialDescriptor.addElement("tripId", false);
        serialDescriptor.addElement("tagId", false);
        serialDescriptor.addElement("haltId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order matches the descriptor's indices: a plain string serializer at 0 and 2,
        // and a nullable one at 1.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.readObject(desc);
        boolean reading = true;
        String tripId = null;
        String tagId = null;
        String haltId = null;
        // Bits 1, 2 and 4 mark tripId, tagId and haltId as read; the WidgetCheckOff constructor
        // rejects a mask without all three.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tripId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    tagId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, tagId);
                    mask |= 2;
                    break;
                case 2:
                    haltId = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                // Any index other than -1, 0, 1 or 2 goes to SerializationErrors.unknownField. If
                // that call returns, deserialize returns null and the WidgetCheckOff constructor
                // is never reached.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new WidgetCheckOff(mask, tripId, tagId, haltId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        WidgetCheckOff value = (WidgetCheckOff) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.tripId);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.tagId);
        composite.encodeStringElement(desc, 2, value.haltId);
        composite.endStructure(desc);
    }
}
