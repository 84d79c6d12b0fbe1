/*
 * Reads and writes a WaitingState as a two-element structure, with hash at index 0 and prozent at
 * index 1. deserialize accepts the elements in any order until index -1, sets bit 1 for hash and
 * bit 2 for prozent, and passes that mask to the WaitingState constructor together with the values
 * read.
 */
package unnamed;

/** Serializer für VideoZustand.Wartet: {@code hash} ist Pflicht, {@code prozent} hat Default 0. */
public final class WartetSerializer implements GeneratedSerializer {
    public static final WartetSerializer INSTANCE = new WartetSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean z = true;
        int i = 0;
        // prozent stays 0 when the input omits it, the same value serialize leaves out.
        int i2 = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(desc, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(desc, 1);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to unknownField and no WaitingState is
                // built.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        return new WaitingState(i, str, i2);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        WaitingState state = (WaitingState) value;
        // Throws NullPointerException for a null value before the structure is begun.
        state.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        String str = state.hash;
        int i = state.prozent;
        beginStructure.encodeStringElement(desc, 0, str);

        // A prozent of 0 is left out unless the format asks for defaults, while 40 is written;
        // hash above is always written, matching its non-optional descriptor entry.
        if (beginStructure.shouldEncodeElementDefault(desc) || i != 0) {
            beginStructure.encodeIntElement(1, i, desc);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.rueckblick.VideoZustand.Wartet", INSTANCE, 2);
        g.addElement("hash", false);
        g.addElement("prozent", true);
        descriptor = g;
    }
}
