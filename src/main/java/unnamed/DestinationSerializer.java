/*
 * Encodes a Destination as a one-element structure and decodes it back. The static block builds a
 * descriptor with one element, which serialize fills at index 0. deserialize loops over element
 * indexes and hands reiseId, together with a mask of the fields it saw, to Destination's
 * constructor.
 */
package unnamed;

/** Reads and writes a Destination as {"reiseId": ...}; reiseId is required. */
public final class DestinationSerializer implements GeneratedSerializer {
    public static final DestinationSerializer INSTANCE = new DestinationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Static initializers run in order, so INSTANCE is already set when the descriptor takes
        // it as its owner.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("Destination", INSTANCE, 1);
        desc.addElement("reiseId", false);
        descriptor = (SerialDescriptor) desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String reiseId = null;
        int seen = 0;
        while (true) {
            // An index of -1 ends the structure. Any index other than 0 goes to unknownField, and
            // the method returns null there.
            int field = dec.decodeElementIndex(desc);
            if (field == -1) {
                break;
            }
            if (field != 0) {
                SerializationErrors.unknownField(field);
                return null;
            }
            reiseId = dec.decodeStringElement(desc, 0);
            // Bit 0 records that reiseId arrived: the mask is 1 after reading it and 0 for an
            // empty object.
            seen |= 1;
        }
        dec.endStructure(desc);
        return new Destination(seen, reiseId);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        enc.encodeStringElement(desc, 0, ((Destination) value).reiseId);
        enc.endStructure(desc);
    }
}
