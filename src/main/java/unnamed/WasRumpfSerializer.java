/*
 * Serializer for ActionRequest with one string element, was, shared through the INSTANCE
 * singleton. The static block builds the descriptor once and marks was as not optional. Both
 * directions read and write only that element.
 */
package unnamed;

public final class WasRumpfSerializer implements GeneratedSerializer {
    public static final WasRumpfSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WasRumpfSerializer wasRumpfSerializer = new WasRumpfSerializer();
        INSTANCE = wasRumpfSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.konto.WasRumpf", wasRumpfSerializer, 1);
        pluginSerialDescriptor.addElement("was", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        // Presence mask handed to ActionRequest: 1 once was has been read, 0 otherwise.
        int i = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueReader.readObject(serialDescriptor);
        boolean z = true;
        String str = null;
        while (z) {
            // Reads element indices until -1 ends the structure; a repeated was overwrites the
            // earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                } else {
                    // Any index other than 0 reports an unknown field and returns null without
                    // ending the structure.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If was never appeared, ActionRequest gets mask 0 and a null string.
        return new ActionRequest(i, str);
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        ActionRequest actionRequest = (ActionRequest) obj;
        // A null value throws NullPointerException before anything is encoded.
        actionRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = valueEncoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, actionRequest.was);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
