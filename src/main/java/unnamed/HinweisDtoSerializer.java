/*
 * Serializer for HinweisDto with three elements: a required string, text, and two optional ints,
 * abMeter and abSekunden. deserialize reads elements in any order and records which ones arrived
 * in a bit mask that it passes to the constructor. serialize always writes text and omits ints
 * equal to 0 unless the encoder asks for defaults.
 */
package unnamed;

public final class HinweisDtoSerializer implements GeneratedSerializer {
    public static final HinweisDtoSerializer INSTANCE = new HinweisDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flags mark abMeter and abSekunden as optional, so input may leave them out;
        // text is not marked optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.route.HinweisDto", INSTANCE, 3);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("abMeter", true);
        pluginDescriptor.addElement("abSekunden", true);
        descriptor = pluginDescriptor;
    }


    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] es = new KSerializer[3];
        es[0] = StringSerializer.INSTANCE;
        es[1] = IntSerializer.INSTANCE;
        es[2] = IntSerializer.INSTANCE;
        return es;
    }


    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor descriptor = HinweisDtoSerializer.descriptor;
        CompositeDecoder decoder = reader.readObject(descriptor);
        boolean reading = true;
        // Bit 1 marks text, bit 2 abMeter and bit 4 abSekunden; for input holding only text and
        // abSekunden, the mask ends as 5.
        int seenMask = 0;
        int abMeter = 0;
        int abSekunden = 0;
        String text = null;
        while (reading) {
            // Index -1 ends the loop; any index outside 0 to 2 is passed to
            // SerializationErrors.unknownField, and the method returns null.
            int index = decoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            abSekunden = decoder.decodeIntElement(descriptor, 2);
                            seenMask |= 4;
                        } else {
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                    } else {
                        abMeter = decoder.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    text = decoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        decoder.endStructure(descriptor);
        return new HinweisDto(seenMask, abMeter, abSekunden, text);
    }


    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        HinweisDto dto = (HinweisDto) obj;
        dto.getClass();
        SerialDescriptor descriptor = HinweisDtoSerializer.descriptor;
        CompositeEncoder a = encoder.beginStructure(descriptor);
        a.encodeStringElement(descriptor, 0, dto.text);
        // Example: with abMeter 0 and abSekunden 30, only elements 0 and 2 are written, unless
        // shouldEncodeElementDefault returns true.
        if (a.shouldEncodeElementDefault(descriptor) || dto.abMeter != 0) {
            a.encodeIntElement(1, dto.abMeter, descriptor);
        }
        if (a.shouldEncodeElementDefault(descriptor) || dto.abSekunden != 0) {
            a.encodeIntElement(2, dto.abSekunden, descriptor);
        }
        a.endStructure(descriptor);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
