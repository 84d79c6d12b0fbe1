/*
 * Reads and writes a Stay as a five-element structure in the kotlinx.serialization
 * generated-serializer pattern. deserialize loops over element indexes until -1 and records each
 * element it reads in a bit mask. It then rejects the result unless all three required elements
 * arrived. serialize always writes the required three, and writes the two optional ones only when
 * they are non-null or the encoder asks for defaults. The indexes 0 to 4 used in both directions
 * must stay in step with the order of the addElement calls.
 */
package unnamed;

/**
 * Serializer for Stay, the stay that the background check is measuring (PersistedState.laufenderAufenthalt).
 * anker, beginn and zuletzt are required; the two outside elements are optional and default to null.
 */
public final class StaySerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already non-null when the descriptor is
     * built and handed it.
     */
    public static final StaySerializer INSTANCE = new StaySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must match the five addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.nordanex.mallorcanow.domain.Aufenthalt", INSTANCE, 5);
        generated.addElement("anker", false);
        generated.addElement("beginn", false);
        generated.addElement("zuletzt", false);
        // The true flag marks the element optional: input may omit it, and deserialize then leaves
        // it null.
        generated.addElement("ausserhalbAnker", true);
        generated.addElement("ausserhalbSeit", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in element-index order; the two optional elements get nullable wrappers, so a
        // null can be written and read back.
        return new KSerializer[]{
                GeoPointSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(GeoPointSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(final ValueReader decoder) {
        final SerialDescriptor descriptor = StaySerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i % 32 of mask i / 32 is set when element i was read.
        int mask0 = 0;
        GeoPoint anker = null;
        String beginn = null;
        String zuletzt = null;
        GeoPoint ausserhalbAnker = null;
        String ausserhalbSeit = null;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The previous value is passed in, so a repeated element overwrites the
                    // earlier one and its bit simply stays set.
                    anker = (GeoPoint) composite.decodeSerializableElement(descriptor, 0, GeoPointSerializer.INSTANCE, anker);
                    mask0 |= 0x1;
                    continue;
                case 1:
                    beginn = composite.decodeStringElement(descriptor, 1);
                    mask0 |= 0x2;
                    continue;
                case 2:
                    zuletzt = composite.decodeStringElement(descriptor, 2);
                    mask0 |= 0x4;
                    continue;
                case 3:
                    // An explicit null still sets bit 0x8; present-but-null and absent give the
                    // same Stay and differ only in the mask.
                    ausserhalbAnker = (GeoPoint) composite.decodeNullableSerializableElement(descriptor, 3, GeoPointSerializer.INSTANCE, ausserhalbAnker);
                    mask0 |= 0x8;
                    continue;
                case 4:
                    ausserhalbSeit = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ausserhalbSeit);
                    mask0 |= 0x10;
                    continue;
                default:
                    // Any index outside 0 to 4 goes to SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // The structure is closed before the required-field check, so that check sees every
        // element the input held.
        composite.endStructure(descriptor);
        // anker, beginn and zuletzt are required (bits 1, 2 and 4); a missing one throws with this descriptor.
        if ((mask0 & 7) != 7) {
            // Example: input with only anker and beginn gives mask 0x3, and 3 & 7 = 3, so this
            // call gets (3, 7, descriptor).
            SerializationErrors.throwMissingFields(mask0, 7, descriptor);
        }
        // The constructor order differs from the element order: anker, then ausserhalbAnker, then
        // beginn, zuletzt and ausserhalbSeit.
        return new Stay(anker, ausserhalbAnker, beginn, zuletzt, ausserhalbSeit);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        // A value that is not a Stay fails here with ClassCastException.
        final Stay self = (Stay) value;
        final SerialDescriptor descriptor = StaySerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // The required elements are written unconditionally; the Stay fields anchor, start and
        // lastSeen carry the serial names anker, beginn and zuletzt.
        output.encodeSerializableElement(descriptor, 0, GeoPointSerializer.INSTANCE, self.anchor);
        output.encodeStringElement(descriptor, 1, self.start);
        output.encodeStringElement(descriptor, 2, self.lastSeen);
        // Example: with outsideAnchor null and defaults not requested, element 3 is left out, and
        // reading the output back gives null again.
        if (output.shouldEncodeElementDefault(descriptor) || self.outsideAnchor != null) {
            output.encodeNullableSerializableElement(descriptor, 3, GeoPointSerializer.INSTANCE, self.outsideAnchor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.outsideSince != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.outsideSince);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor instance is used for reading, writing and this getter.
        return StaySerializer.descriptor;
    }
}
