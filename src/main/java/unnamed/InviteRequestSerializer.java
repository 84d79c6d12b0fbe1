/*
 * Converts InviteRequest to and from an encoder's structure of four string elements. The static
 * block builds one descriptor naming the elements in order, and serialize and deserialize share
 * it. serialize writes the fields at indexes 0 to 3. deserialize accepts elements in whatever
 * order the decoder gives them and records each index it sees in a bitmask.
 */
package unnamed;

/**
 * Serializer for InviteRequest: four required strings, participationId, recipient, displayName and
 * message, at indexes 0 to 3.
 */
public final class InviteRequestSerializer implements GeneratedSerializer {
    public static final InviteRequestSerializer INSTANCE = new InviteRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Built once as the class loads; addElement order fixes the indexes, so participationId is
        // 0 and message is 3.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(InviteRequest.class.getName(), INSTANCE, 4);
        pluginDescriptor.addElement("participationId", false);
        pluginDescriptor.addElement("recipient", false);
        pluginDescriptor.addElement("displayName", false);
        pluginDescriptor.addElement("message", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in the descriptor's order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String[] values = new String[4];
        // Bit i is set once element i is read; reading elements 0 and 2 gives 1 | 4 = 5.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure.
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 4) {
                values[index] = composite.decodeStringElement(descriptor2, index);
                seen |= 1 << index;
            } else {
                // An index outside 0 to 3 goes to SerializationErrors.unknownField.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor2);
        // 15 means bits 0 to 3 are all set, so every required field arrived.
        if (seen != 15) {
            SerializationErrors.throwMissingFields(seen, 15, descriptor2);
        }
        return new InviteRequest(values[0], values[1], values[2], values[3]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        InviteRequest request = (InviteRequest) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // These indexes must match the addElement order in the static block.
        composite.encodeStringElement(descriptor2, 0, request.participationId);
        composite.encodeStringElement(descriptor2, 1, request.recipient);
        composite.encodeStringElement(descriptor2, 2, request.displayName);
        composite.encodeStringElement(descriptor2, 3, request.message);
        composite.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
