/*
 * kotlinx.serialization serializer for WithdrawBody with two required string elements, "was" and
 * "beitragId". The descriptor is built once when the class loads and shared by every call.
 * deserialize reads elements in any order until the decoder reports the end, noting each one seen
 * in a bitmask. serialize writes both in index order. childSerializers, the descriptor and both
 * loops all rely on index 0 being was and index 1 being beitragId.
 */
package unnamed;

public final class ZuruecknehmenRumpfSerializer implements GeneratedSerializer {
    public static final ZuruecknehmenRumpfSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ZuruecknehmenRumpfSerializer zuruecknehmenRumpfSerializer = new ZuruecknehmenRumpfSerializer();
        INSTANCE = zuruecknehmenRumpfSerializer;
        // The element count of 2 must match the two addElement calls below.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.beitrag.ZuruecknehmenRumpf", zuruecknehmenRumpfSerializer, 2);
        // The false flag marks the element as not optional.
        pluginSerialDescriptor.addElement("was", false);
        pluginSerialDescriptor.addElement("beitragId", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = valueReader.readObject(serialDescriptor);
        boolean z = true;
        int i = 0;
        String string = null;
        String str = null;
        while (z) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that the object is done.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index outside 0 and 1 goes to the error helper and ends with null,
                        // without closing the structure.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    // Bit 2 records beitragId and bit 1 records was. An input with only "was" ends
                    // with mask 1 and a null beitragId.
                    i |= 2;
                } else {
                    string = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Passes the seen-fields mask to WithdrawBody along with both values.
        return new WithdrawBody(string, str, i);
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        WithdrawBody withdrawBody = (WithdrawBody) obj;
        // Throws a NullPointerException at once if the object is null.
        withdrawBody.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = valueEncoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, withdrawBody.was);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, withdrawBody.beitragId);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
