/*
 * Serializer driven by the kotlinx-serialization element protocol. The descriptor lists three
 * elements by index. deserialize loops over whatever indices the decoder yields and records each
 * one seen in a bit mask. serialize writes the three back in index order.
 */
package unnamed;

/**
 * Reads and writes LineRejection (ZeilenAbweisung), a group row the server turned down: the row's
 * content, the reason and the time, all required.
 */
public final class LineRejectionSerializer implements GeneratedSerializer {
    public static final LineRejectionSerializer INSTANCE = new LineRejectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.gruppe.ZeilenAbweisung", INSTANCE, 3);
        // The false argument marks the element as not optional.
        builder.addElement("inhalt", false);
        builder.addElement("grund", false);
        builder.addElement("amMillis", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 0, 1 and 2 mark inhalt, grund and amMillis as read. Input holding only inhalt and
        // amMillis yields 1|4 = 5, which the LineRejection constructor receives along with the
        // values.
        int mask = 0;
        String inhalt = null;
        String grund = null;
        // Stays 0, as the strings stay null, when its element never arrives; the mask is the only
        // record of that.
        long amMillis = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    inhalt = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    grund = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    amMillis = input.decodeLongElement(desc, 2);
                    mask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is handed to SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new LineRejection(mask, inhalt, grund, amMillis);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        LineRejection dto = (LineRejection) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, dto.inhalt);
        output.encodeStringElement(desc, 1, dto.grund);
        output.encodeLongElement(desc, 2, dto.amMillis);
        output.endStructure(desc);
    }
}
