/*
 * Reads and writes a WidgetPostcard as a two-element structure through the kotlinx.serialization
 * plugin interfaces. The static block builds the descriptor once, and childSerializers gives a
 * string and a nullable string for the two elements. deserialize loops over element indexes and
 * records in a bit mask which elements it read, then passes that mask to the constructor.
 * serialize always writes element 0 and writes element 1 only when needed.
 */
package unnamed;

/**
 * Serializer for WidgetPostcard (the widget's postcard): motifId at index 0, required, and the
 * optional backgroundFile at 1, null when absent.
 */
public final class WidgetPostcardSerializer implements GeneratedSerializer {
    public static final WidgetPostcardSerializer INSTANCE = new WidgetPostcardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.widget.WidgetPostkarte", INSTANCE, 2);
        serialDescriptor.addElement("motifId", false);
        // Passing true marks the element optional, so input without backgroundFile still decodes.
        serialDescriptor.addElement("backgroundFile", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.readObject(desc);
        boolean reading = true;
        String motifId = null;
        String backgroundFile = null;
        // Bit 1 is set when motifId was read and bit 2 when backgroundFile was. For example, input
        // holding only motifId gives mask 1.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which means the object has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    motifId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous value, so a repeated key
                    // replaces it.
                    backgroundFile = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, backgroundFile);
                    mask |= 2;
                    break;
                default:
                    // An index outside 0 and 1 is reported as an unknown field, and decoding stops
                    // without building a postcard.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new WidgetPostcard(motifId, backgroundFile, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        WidgetPostcard value = (WidgetPostcard) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.motifId);
        // A null backgroundFile is left out unless the format asks for default values. For
        // example, a postcard with only a motifId encodes just that one element.
        if (composite.shouldEncodeElementDefault(desc) || value.backgroundFile != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.backgroundFile);
        }
        composite.endStructure(desc);
    }
}
