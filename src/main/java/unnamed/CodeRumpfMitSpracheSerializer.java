/*
 * Serializes CodeStub as a structure of two string elements, email at index 0 and sprache at index
 * 1, both marked as not optional. A single shared INSTANCE builds the descriptor once, in the
 * static initializer. deserialize reads element indices until the decoder signals the end, and
 * serialize writes both fields in index order.
 */
package unnamed;

public final class CodeRumpfMitSpracheSerializer implements GeneratedSerializer {
    public static final CodeRumpfMitSpracheSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CodeRumpfMitSpracheSerializer serializer = new CodeRumpfMitSpracheSerializer();
        INSTANCE = serializer;
        // The serial name is fully qualified with two elements, and the order of the addElement
        // calls below fixes the indices that deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.konto.CodeRumpfMitSprache", serializer, 2);
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("sprache", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        int continueReading = 1;
        // Bit mask of the fields read, with 1 for email and 2 for sprache, passed to CodeStub's
        // constructor with the values. For example, input holding only email gives 1 and leaves
        // sprache null.
        int seenFields = 0;
        String email = null;
        String sprache = null;
        while (continueReading != 0) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal. Elements may come in any order, and a
            // repeated index overwrites the earlier value.
            if (decodeElementIndex == -1) {
                continueReading = 0;
            } else if (decodeElementIndex == 0) {
                email = composite.decodeStringElement(descriptor2, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                sprache = composite.decodeStringElement(descriptor2, 1);
                seenFields |= 2;
            } else {
                // An index outside 0..1 goes to SerializationErrors.unknownField. If that call
                // returns, deserialize yields null without calling endStructure.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        composite.endStructure(descriptor2);
        return new CodeStub(email, sprache, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CodeStub codeRequest = (CodeStub) obj;
        // A null obj throws NullPointerException here, before any structure is begun.
        codeRequest.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, codeRequest.email);
        composite.encodeStringElement(descriptor2, 1, codeRequest.sprache);
        composite.endStructure(descriptor2);
    }
}
