/*
 * A single shared instance describes TravellerDto as a two-element structure, reads the elements
 * in whatever order the decoder yields them, and writes them back through the composite encoder,
 * with index 0 for the id and index 1 for the name.
 */
package unnamed;

/**
 * Serializer for TravellerDto: id and name (Mitreisender), both required.
 */
public final class TravellerSerializerHolder implements GeneratedSerializer {
    public static final TravellerSerializerHolder instance = new TravellerSerializerHolder();
    private static final SerialDescriptor descriptor;

    static {
        // instance is initialised before this static block runs, so it is already set when handed
        // to the descriptor; 2 is the element count.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(TravellerDto.class.getName(), instance, 2);
        builder.addElement("id", false);
        builder.addElement("name", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 records the id and bit 1 the name. Input carrying only the name gives mask 2, with
        // id still null.
        int mask = 0;
        String id = null;
        String name = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure index.
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 goes to SerializationErrors.unknownField, and the
                // method returns null without calling endStructure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new TravellerDto(id, name, mask);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TravellerDto traveller = (TravellerDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written every time, in descriptor order.
        output.encodeStringElement(descriptor, 0, traveller.id);
        output.encodeStringElement(descriptor, 1, traveller.name);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
