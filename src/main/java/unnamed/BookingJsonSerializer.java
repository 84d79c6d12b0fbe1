/*
 * Reads and writes BookingJson as four optional, nullable elements: date, startDate and url as
 * strings, and featured as a Boolean. deserialize keeps no presence mask, so absent keys simply
 * stay null in the new BookingJson. serialize passes every element to the encoder, nulls included.
 */
package unnamed;

/** Serializer for BookingJson: date, startDate, url, featured, each optional and nullable. */
public final class BookingJsonSerializer implements GeneratedSerializer {
    public static final BookingJsonSerializer INSTANCE = new BookingJsonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the literal "BookingJson" rather than the class name. There are four
        // elements, each marked optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("BookingJson", INSTANCE, 4);
        pluginDescriptor.addElement("date", true);
        pluginDescriptor.addElement("startDate", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("featured", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry is in descriptor index order and is nullable, matching the nullable fields.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        // readObject opens the structure here. The matching endStructure follows the loop.
        CompositeDecoder decoder = reader.readObject(descriptor);
        String date = null;
        String startDate = null;
        String url = null;
        Boolean featured = null;
        // No mask is tracked: a key that never appears leaves its local at null. For example,
        // input with only url yields date, startDate and featured as null.
        while (true) {
            int index = decoder.decodeElementIndex(descriptor);
            // -1 signals that the input has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                date = (String) decoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
            } else if (index == 1) {
                startDate = (String) decoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, startDate);
            } else if (index == 2) {
                url = (String) decoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
            } else if (index == 3) {
                // featured stays a nullable Boolean here. An absent key gives null, not false.
                featured = (Boolean) decoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, featured);
            } else {
                // An unknown index is reported and null is returned without ending the structure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        decoder.endStructure(descriptor);
        return new BookingJson(date, startDate, url, featured);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        BookingJson value = (BookingJson) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Unlike the other serializers here, no shouldEncodeElementDefault check is made. All four
        // elements are handed to the encoder even when their value is null.
        out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.date);
        out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.startDate);
        out.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.url);
        out.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.featured);
        // The structure is closed only after all four elements, in index order.
        out.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
