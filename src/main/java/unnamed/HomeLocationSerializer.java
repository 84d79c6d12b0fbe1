/*
 * Reads and writes HomeLocation as a five-element structure: point, current, title, description,
 * note. Decoding takes element indices in whatever order the decoder gives them until -1, records
 * each one read as a bit in a mask, and then checks that point came. Encoding always writes point,
 * and writes each other element only when it is not null or when the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for HomeLocation, the home the user set (PersistedState.zuhause, class Zuhause in the
 * app's signatures). point is required; the other elements are optional and default to null.
 */
public final class HomeLocationSerializer implements GeneratedSerializer {

    public static final HomeLocationSerializer INSTANCE = new HomeLocationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it already exists when it is handed to the
        // descriptor.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.nordanex.mallorcanow.domain.Zuhause", INSTANCE, 5);
        // The second argument marks an element optional: only point gets false, so only point is
        // required.
        generated.addElement("point", false);
        generated.addElement("current", true);
        generated.addElement("title", true);
        generated.addElement("description", true);
        generated.addElement("note", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices 0 to 4; only point's serializer is not wrapped
        // as nullable.
        return new KSerializer[]{
                GeoPointSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(GeoPointSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(final ValueReader decoder) {
        final SerialDescriptor descriptor = HomeLocationSerializer.descriptor;
        // Paired with the endStructure after the loop, and with the same descriptor.
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i % 32 of mask i / 32 is set when element i was read.
        int mask0 = 0;
        GeoPoint point = null;
        GeoPoint current = null;
        String title = null;
        String description = null;
        String note = null;
        while (reading) {
            // Returns -1 when no elements are left; any other value selects the element to read.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed as the previous one, so if an element comes
                    // twice the decoder sees what was read first.
                    point = (GeoPoint) composite.decodeSerializableElement(descriptor, 0, GeoPointSerializer.INSTANCE, point);
                    mask0 |= 0x1;
                    continue;
                case 1:
                    current = (GeoPoint) composite.decodeNullableSerializableElement(descriptor, 1, GeoPointSerializer.INSTANCE, current);
                    mask0 |= 0x2;
                    continue;
                case 2:
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                    mask0 |= 0x4;
                    continue;
                case 3:
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    mask0 |= 0x8;
                    continue;
                case 4:
                    note = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                    mask0 |= 0x10;
                    continue;
                default:
                    // An index outside 0 to 4 goes to SerializationErrors.unknownField; if that
                    // returns, deserialize gives null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // point is required (bit 1); a missing one throws with this descriptor.
        if ((mask0 & 1) != 1) {
            SerializationErrors.throwMissingFields(mask0, 1, descriptor);
        }
        // Optional elements that were never read stay at their initial null.
        return new HomeLocation(point, current, title, description, note);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final HomeLocation self = (HomeLocation) value;
        final SerialDescriptor descriptor = HomeLocationSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // The required point is written with no condition.
        output.encodeSerializableElement(descriptor, 0, GeoPointSerializer.INSTANCE, self.point);
        // A null optional is left out unless the encoder wants defaults written; reading it back
        // gives null either way, so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(descriptor) || self.current != null) {
            output.encodeNullableSerializableElement(descriptor, 1, GeoPointSerializer.INSTANCE, self.current);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.title != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.title);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.description != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.note != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.note);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HomeLocationSerializer.descriptor;
    }
}
