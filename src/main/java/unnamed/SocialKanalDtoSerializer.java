/*
 * Reads and writes a SocialKanalDto as a structure of five nullable strings in the fixed order of
 * NAMES. The descriptor is built once in the static block and shared by both directions.
 * Deserialize collects decoded values in an array indexed by element index and records each seen
 * index in a bitmask, which the SocialKanalDto constructor uses to leave unseen fields null.
 * Serialize writes the fields in the same order and skips null ones unless the encoder asks for
 * defaults.
 */
package unnamed;

/** Serializer for SocialKanalDto: five optional, nullable strings, left out when null. */
public final class SocialKanalDtoSerializer implements GeneratedSerializer {
    public static final SocialKanalDtoSerializer INSTANCE = new SocialKanalDtoSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"plattform", "art", "wert", "url", "titel"};
    private static final KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.SocialKanalDto", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // Passing true marks each element optional, so a payload may leave out any of the
            // five.
            desc.addElement(name, true);
        }
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, in NAMES order; the array length must match
        // NAMES.
        return new KSerializer[]{text, text, text, text, text};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String[] v = new String[NAMES.length];
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal, the only way out of the loop besides an
            // unknown index.
            if (index == -1) {
                break;
            }
            // An index outside 0 to 4 is reported as an unknown field, and null is returned
            // without calling endStructure.
            if (index < 0 || index >= NAMES.length) {
                SerializationErrors.unknownField(index);
                return null;
            }
            // The earlier value v[index] is passed in, so a repeated element replaces the earlier
            // one.
            v[index] = (String) composite.decodeNullableSerializableElement(desc, index, text, v[index]);
            // Example: a payload with only url (index 3) and titel (index 4) gives mask 8 | 16 =
            // 24, so the constructor keeps those two and sets the other three to null.
            mask |= 1 << index;
        }
        composite.endStructure(desc);
        return new SocialKanalDto(mask, v[0], v[1], v[2], v[3], v[4]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SocialKanalDto value = (SocialKanalDto) obj;
        SerialDescriptor desc = descriptor;
        String[] v = {value.plattform, value.art, value.wert, value.url, value.titel};
        CompositeEncoder composite = encoder.beginStructure(desc);
        for (int i = 0; i < v.length; i++) {
            // A null field is left out unless shouldEncodeElementDefault returns true; in that
            // case null is written explicitly.
            if (v[i] != null || composite.shouldEncodeElementDefault(desc)) {
                composite.encodeNullableSerializableElement(desc, i, text, v[i]);
            }
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
