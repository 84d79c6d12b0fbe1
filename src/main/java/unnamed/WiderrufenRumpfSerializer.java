/*
 * Reads and writes WiderrufenRumpf values as a four-element structure: reise_id and person are
 * required strings, was an optional string and api an optional int. deserialize accepts elements
 * in whatever order the decoder reports them, sets one bit per element seen and hands that mask
 * with the values to the WiderrufenRumpf constructor. serialize always writes the two required
 * strings and the optional ones only under the conditions below. The element indices 0 to 3 tie
 * the descriptor, childSerializers and both methods together.
 */
package unnamed;

public final class WiderrufenRumpfSerializer implements GeneratedSerializer {
    public static final WiderrufenRumpfSerializer INSTANCE;
    /**
     * Shared by every call; element order here fixes the indices used in childSerializers,
     * deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        WiderrufenRumpfSerializer widerrufenRumpfSerializer = new WiderrufenRumpfSerializer();
        INSTANCE = widerrufenRumpfSerializer;
        // The last argument is the element count and must match the four addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.gruppe.WiderrufenRumpf", widerrufenRumpfSerializer, 4);
        generatedDescriptor.addElement("reise_id", false);
        generatedDescriptor.addElement("person", false);
        // true marks the element optional, so input without was or api still decodes.
        generatedDescriptor.addElement("was", true);
        generatedDescriptor.addElement("api", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order must match the descriptor: three strings, then the int for api.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // One bit per element read: 1 reise_id, 2 person, 4 was, 8 api; input holding only
        // reise_id and api ends with seen = 9.
        int seen = 0;
        int api = 0;
        String reiseId = null;
        String person = null;
        String was = null;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                // Any index beyond 3 is passed to unknownField; should that
                                // return, deserialize returns null.
                                SerializationErrors.unknownField(elementIndex);
                                return null;
                            }
                            api = beginStructure.decodeIntElement(serialDescriptor, 3);
                            seen |= 8;
                        } else {
                            was = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        person = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reiseId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure comes only after the loop, once the decoder has reported no more elements.
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask and api first, then the three strings in element order.
        return new WiderrufenRumpf(seen, api, reiseId, person, was);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        WiderrufenRumpf value = (WiderrufenRumpf) obj;
        // Throws NullPointerException for a null value before anything is encoded.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String reiseId = value.reiseId;
        int api = value.api;
        String was = value.was;
        // Required elements are written unconditionally; with was equal to "widerrufen", api equal
        // to 1 and a format that skips defaults, only these two are output.
        beginStructure.encodeStringElement(serialDescriptor, 0, reiseId);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.person);
        // Defaults ("widerrufen", 1) are only written when the format asks for them
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(was, "widerrufen")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, was);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || api != 1) {
            // Unlike encodeStringElement, this call takes index, value and then descriptor.
            beginStructure.encodeIntElement(3, api, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance built in the static block.
        return descriptor;
    }
}
