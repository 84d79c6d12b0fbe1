/*
 * Encodes and decodes InvitationDraft through kotlinx.serialization. A five-element descriptor,
 * built once in the static block, gives the wire keys and element indices. deserialize reads
 * elements in whatever order the decoder yields them and records the ones it has seen in a
 * bitmask. serialize writes the four strings in index order and writes api only under a condition.
 */
package unnamed;

/**
 * Reads and writes InvitationDraft (EinladenRumpf), the body that invites a person to a group trip:
 * trip id, person, address and language are required; api is 1 unless set, and only written when it
 * differs.
 */
public final class InvitationDraftSerializer implements GeneratedSerializer {
    public static final InvitationDraftSerializer INSTANCE = new InvitationDraftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indices 0 to 4 set here are the ones deserialize switches on and serialize
        // writes; the true flag marks api as optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.gruppe.EinladenRumpf", INSTANCE, 5);
        builder.addElement("reise_id", false);
        builder.addElement("person", false);
        builder.addElement("adresse", false);
        builder.addElement("sprache", false);
        builder.addElement("api", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializers follow the same index order: four strings, then an int for api.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element seen, from trip id (1) up to api (16); for example, all four strings
        // without api give 15. The mask goes to the constructor with the raw values, and api stays
        // 0 here when its bit is unset.
        int mask = 0;
        String tripId = null;
        String person = null;
        String address = null;
        String language = null;
        int api = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    tripId = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    person = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    address = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    language = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    api = input.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        input.endStructure(desc);
        return new InvitationDraft(mask, tripId, person, address, language, api);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        InvitationDraft dto = (InvitationDraft) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, dto.tripId);
        output.encodeStringElement(desc, 1, dto.person);
        output.encodeStringElement(desc, 2, dto.address);
        output.encodeStringElement(desc, 3, dto.language);
        // api is written when the encoder asks for defaults or when it differs from 1; for
        // example, apiVersion 1 with defaults off is left out, while 2 is always written.
        if (output.shouldEncodeElementDefault(desc) || dto.apiVersion != 1) {
            output.encodeIntElement(4, dto.apiVersion, desc);
        }
        output.endStructure(desc);
    }
}
