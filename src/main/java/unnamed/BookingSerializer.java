/*
 * Reads and writes Booking with a required homePlace at index 0 and optional, nullable id and
 * selection at 1 and 2. deserialize builds a presence mask that Booking's decoding constructor
 * checks: it throws when bit 1 (homePlace) is missing and nulls id or selection when their bits
 * are clear. serialize always writes homePlace and omits null optional fields unless defaults are
 * requested.
 */
package unnamed;

/**
 * Serializer for Booking: 0 homePlace (required), 1 id and 2 selection (both optional, null by
 * default and then left out).
 */
public final class BookingSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final BookingSerializer INSTANCE = new BookingSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(Booking.class.getName(), INSTANCE, 3);
        // false makes homePlace required, and the Booking constructor enforces this through the
        // mask's bit 1.
        serialDesc.addElement("homePlace", false);
        serialDesc.addElement("id", true);
        serialDesc.addElement("selection", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = reader.readObject(desc);
        // The loop ends by clearing this flag when index -1 arrives, rather than with a break.
        boolean reading = true;
        int mask = 0;
        HomePlace homePlace = null;
        String id = null;
        Integer selection = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // homePlace is decoded with the non-nullable HomePlaceSerializer, unlike the two
                // optional elements.
                homePlace = (HomePlace) composite.decodeSerializableElement(desc, 0, HomePlaceSerializer.INSTANCE, homePlace);
                mask |= 1;
            } else if (index == 1) {
                id = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
                mask |= 2;
            } else if (index == 2) {
                // selection is an Integer, read through a nullable IntSerializer.
                selection = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, selection);
                mask |= 4;
            } else {
                // An unknown index is reported and null is returned without ending the structure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // Example: input with homePlace and selection gives 1|4 = 5, so Booking keeps selection
        // and sets id to null. Input without homePlace, such as mask 6, makes the constructor call
        // throwMissingFields.
        return new Booking(mask, homePlace, id, selection);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Booking booking = (Booking) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // homePlace is written unconditionally because it is a required element.
        composite.encodeSerializableElement(desc, 0, HomePlaceSerializer.INSTANCE, booking.homePlace);
        // id and selection are skipped when null unless the encoder asks for defaults. A new
        // Booking with no selection writes only elements 0 and 1.
        if (composite.shouldEncodeElementDefault(desc) || booking.id != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, booking.id);
        }
        if (composite.shouldEncodeElementDefault(desc) || booking.selection != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, booking.selection);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is non-nullable and the other two are nullable, in descriptor order.
        return new KSerializer[]{HomePlaceSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
