/*
 * Reads and writes a two-field structure as a ProgressEvent through the kotlinx.serialization
 * encoder and decoder. The fields are a required string hash and an int prozent. A descriptor
 * built once in the static block fixes the element names and indices that both directions use.
 */
package unnamed;

/** Serializer for VideoZustand.Laeuft (ProgressEvent), as WartetSerializer: hash is required, prozent defaults to 0. */
public final class LaeuftSerializer implements GeneratedSerializer {
    public static final LaeuftSerializer INSTANCE = new LaeuftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.rueckblick.VideoZustand.Laeuft", INSTANCE, 2);
        desc.addElement("hash", false);
        desc.addElement("prozent", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 0 records that hash was read and bit 1 that prozent was. A record holding only
        // prozent gives mask 2, which fails the check below.
        int mask = 0;
        String hash = null;
        int prozent = 0;
        while (true) {
            // An index of -1 ends the structure, and indices 0 and 1 follow the descriptor's
            // element order.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                hash = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                prozent = composite.decodeIntElement(desc, 1);
                mask |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        if ((mask & 1) == 0) {
            SerializationErrors.throwMissingFields(mask, 1, desc);
            throw null;
        }
        // The constructor takes prozent first and hash second, the reverse of the element order.
        return new ProgressEvent(prozent, hash);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ProgressEvent state = (ProgressEvent) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, state.hash);
        // When prozent is 0 and defaults are not forced, the element is skipped, and decoding
        // restores the same 0.
        if (composite.shouldEncodeElementDefault(desc) || state.prozent != 0) {
            composite.encodeIntElement(1, state.prozent, desc);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
