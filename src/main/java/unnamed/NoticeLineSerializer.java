/*
 * Reads and writes NoticeLine as a three-element structure whose indices 0, 1 and 2 are text,
 * abMeter and abSekunden. deserialize loops over the decoded indices and tracks the ones it has
 * seen in a bitmask, then builds NoticeLine from that mask and the values. serialize writes the
 * three elements in the same index order.
 */
package unnamed;

/**
 * Serializer for NoticeLine (a route notice as cached with a saved route): text, abMeter and
 * abSekunden, all three required.
 */
public final class NoticeLineSerializer implements GeneratedSerializer {
    public static final NoticeLineSerializer instance = new NoticeLineSerializer();
    /**
     * Built in the static block, which runs after instance exists, so the descriptor can name
     * instance as its serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.route.HinweisZeile", instance, 3);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("abMeter", false);
        pluginDescriptor.addElement("abSekunden", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor descriptor = NoticeLineSerializer.descriptor;
        CompositeDecoder decoder = reader.readObject(descriptor);
        // Bit 1 marks text, 2 abMeter and 4 abSekunden; a record carrying only text and abSekunden
        // yields 5, and the missing int stays 0.
        int seenMask = 0;
        int abMeter = 0;
        int abSekunden = 0;
        String text = null;
        while (true) {
            int index = decoder.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                text = decoder.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                abMeter = decoder.decodeIntElement(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                abSekunden = decoder.decodeIntElement(descriptor, 2);
                seenMask |= 4;
            } else {
                // An index past the three declared elements goes to
                // SerializationErrors.unknownField, and no NoticeLine is returned.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        decoder.endStructure(descriptor);
        return new NoticeLine(seenMask, abMeter, abSekunden, text);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        NoticeLine line = (NoticeLine) obj;
        // Fails with NullPointerException on a null obj before anything is encoded.
        line.getClass();
        SerialDescriptor descriptor = NoticeLineSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, line.text);
        composite.encodeIntElement(1, line.abMeter, descriptor);
        composite.encodeIntElement(2, line.abSekunden, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
