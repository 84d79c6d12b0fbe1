/*
 * Reads and writes ServerAssignment as a structure of two strings under the name ServerZuordnung.
 * deserialize loops over element indices until index -1 and records each element it reads as a bit
 * of mask, which it hands to the ServerAssignment constructor. serialize always writes both
 * elements, in order.
 */
package unnamed;

/**
 * Serializer for ServerAssignment (ServerZuordnung): typ and id, both required.
 */
public final class ServerAssignmentSerializer implements GeneratedSerializer {
    public static final ServerAssignmentSerializer INSTANCE = new ServerAssignmentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.unterlagen.ServerZuordnung", INSTANCE, 2);
        // false marks each element as not optional, so checks driven by the descriptor treat typ
        // and id as required.
        builder.addElement("typ", false);
        builder.addElement("id", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        String typ = null;
        String id = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // Index -1 ends the loop. Elements may arrive in any order, and a repeated element
            // overwrites the earlier value.
            if (index == -1) {
                break;
            } else if (index == 0) {
                typ = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                id = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                // An index other than 0 or 1 is passed to unknownField, and the null return is
                // reached only if that call returns.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new ServerAssignment(typ, id, mask);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ServerAssignment assignment = (ServerAssignment) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, assignment.typ);
        output.encodeStringElement(descriptor, 1, assignment.id);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
