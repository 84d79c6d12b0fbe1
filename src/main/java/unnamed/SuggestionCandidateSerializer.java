/*
 * Converts a SuggestionCandidate to and from kotlinx.serialization's structured form through one
 * shared descriptor of eight elements. deserialize takes elements in whatever order the decoder
 * reports them, keeps each value in a local, and records which ones arrived in a bit mask. It then
 * hands that mask, together with the values, to the SuggestionCandidate constructor. serialize
 * always writes the five required elements, and writes the three optional ones only when they
 * differ from their defaults or the format asks for defaults.
 */
package unnamed;

/**
 * Serializer for SuggestionCandidate (VorschlagsKandidat), one place a RecognitionSuggestion offers. The first five
 * elements are required; bild, meter and nachtleben are optional. Element names are those SuggestionCandidate prints.
 */
public final class SuggestionCandidateSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must be declared before the static block: static initializers run in textual order,
     * and the descriptor is built with INSTANCE as its serializer.
     */
    public static final SuggestionCandidateSerializer INSTANCE = new SuggestionCandidateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 8 must match the addElement calls below. Their order fixes the indices 0 to
        // 7 that deserialize and serialize use.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.nordanex.mallorcanow.domain.VorschlagsKandidat", INSTANCE, 8);
        // false marks an element the input must carry, and true one that may be absent.
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("ort", false);
        generated.addElement("breite", false);
        generated.addElement("laenge", false);
        generated.addElement("bild", true);
        generated.addElement("meter", true);
        generated.addElement("nachtleben", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow descriptor index order. The image serializer is wrapped as nullable
        // because element 5 may hold null.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(MediaImageSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(final ValueReader decoder) {
        // This local shadows the static field, and every call below goes through it.
        final SerialDescriptor descriptor = SuggestionCandidateSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i % 32 of mask i / 32 is set when element i was read.
        int mask0 = 0;
        String candidateId = null;
        String displayName = null;
        String city = null;
        // Elements that never arrive keep these starting values. For example, input without
        // "meter" leaves distanceMeters at 0 and bit 0x40 clear.
        double latitude = 0.0;
        double longitude = 0.0;
        MediaImage image = null;
        int distanceMeters = 0;
        boolean nightlife = false;
        // The loop runs until decodeElementIndex reports -1, which means there are no more
        // elements.
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    candidateId = composite.decodeStringElement(descriptor, 0);
                    mask0 |= 0x1;
                    continue;
                case 1:
                    displayName = composite.decodeStringElement(descriptor, 1);
                    mask0 |= 0x2;
                    continue;
                case 2:
                    city = composite.decodeStringElement(descriptor, 2);
                    mask0 |= 0x4;
                    continue;
                case 3:
                    latitude = composite.decodeDoubleElement(descriptor, 3);
                    mask0 |= 0x8;
                    continue;
                case 4:
                    longitude = composite.decodeDoubleElement(descriptor, 4);
                    mask0 |= 0x10;
                    continue;
                case 5:
                    // The earlier image is passed as the previous value, so a repeated element is
                    // decoded with the last value in hand.
                    image = (MediaImage) composite.decodeNullableSerializableElement(descriptor, 5, MediaImageSerializer.INSTANCE, image);
                    mask0 |= 0x20;
                    continue;
                case 6:
                    distanceMeters = composite.decodeIntElement(descriptor, 6);
                    mask0 |= 0x40;
                    continue;
                case 7:
                    nightlife = composite.decodeBooleanElement(descriptor, 7);
                    mask0 |= 0x80;
                    continue;
                default:
                    // Any index outside 0 to 7 goes to unknownField. The method then returns null
                    // without ending the structure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // For example, input holding only id, name, ort, breite and laenge gives mask0 0x1F.
        return new SuggestionCandidate(mask0, candidateId, displayName, city, latitude, longitude, image, distanceMeters, nightlife);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        // A value of any other type fails here with a ClassCastException.
        final SuggestionCandidate self = (SuggestionCandidate) value;
        final SerialDescriptor descriptor = SuggestionCandidateSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.candidateId);
        output.encodeStringElement(descriptor, 1, self.displayName);
        output.encodeStringElement(descriptor, 2, self.city);
        output.encodeDoubleElement(descriptor, 3, self.latitude);
        output.encodeDoubleElement(descriptor, 4, self.longitude);
        // Unless defaults are requested, a null image, 0 meters and false nightlife are left out.
        // Decoding that output restores the same values with their mask bits clear.
        if (output.shouldEncodeElementDefault(descriptor) || self.image != null) {
            output.encodeNullableSerializableElement(descriptor, 5, MediaImageSerializer.INSTANCE, self.image);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.distanceMeters != 0) {
            output.encodeIntElement(6, self.distanceMeters, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.nightlife != false) {
            output.encodeBooleanElement(descriptor, 7, self.nightlife);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call returns the one descriptor built in the static block.
        return SuggestionCandidateSerializer.descriptor;
    }
}
