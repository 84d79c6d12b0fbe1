/*
 * Converts CountsDto, which holds five optional integer counts, to and from a structured encoding.
 * The static descriptor lists the five element names in a fixed order. That order is the index
 * used by childSerializers, deserialize and serialize, so all four must change together. Decoding
 * collects each field as it arrives and records which ones appeared in a bit mask, which it passes
 * to the CountsDto constructor along with the values. Encoding writes a field only when it is
 * non-null or when the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer für CountsDto; alle Anzahlen sind optional und dürfen null sein.
 */
public final class CountsDtoSerializer implements GeneratedSerializer {
    public static final CountsDtoSerializer INSTANCE = new CountsDtoSerializer();
    /**
     * Built once in the static block and shared by every call. The second argument of each
     * addElement marks that element as optional, so input may omit it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The trailing 5 is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
            "com.nordanex.mallorcanow.data.catalog.CountsDto",
            INSTANCE,
            5
        );
        builder.addElement("places", true);
        builder.addElement("beaches", true);
        builder.addElement("services", true);
        builder.addElement("accommodations", true);
        builder.addElement("holidayRentals", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One nullable Int serializer per element, in descriptor order. The array position must
        // match the element index used during decoding and encoding.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(intSerializer),
            BuiltinSerializersKt.getNullable(intSerializer),
            BuiltinSerializersKt.getNullable(intSerializer),
            BuiltinSerializersKt.getNullable(intSerializer),
            BuiltinSerializersKt.getNullable(intSerializer)
        };
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructureResult = decoder.beginStructure(desc);
        // seen stays true until the decoder reports -1, meaning no more elements. index is a bit
        // mask with bit n set once element n has been read. For example, input holding only
        // beaches and services yields 2 | 4 = 6.
        boolean seen = true;
        int index = 0;
        Integer places = null;
        Integer beaches = null;
        Integer services = null;
        Integer accommodations = null;
        Integer holidayRentals = null;

        while (seen) {
            int decodeIndex = beginStructureResult.decodeElementIndex(desc);
            if (decodeIndex == -1) {
                seen = false;
            } else if (decodeIndex == 0) {
                // The current value is passed back in, and setting the bit again is harmless. A
                // repeated key is therefore decoded again without an error from this code.
                places = (Integer) beginStructureResult.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, places);
                index |= 1;
            } else if (decodeIndex == 1) {
                beaches = (Integer) beginStructureResult.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, beaches);
                index |= 2;
            } else if (decodeIndex == 2) {
                services = (Integer) beginStructureResult.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, services);
                index |= 4;
            } else if (decodeIndex == 3) {
                accommodations = (Integer) beginStructureResult.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, accommodations);
                index |= 8;
            } else if (decodeIndex == 4) {
                holidayRentals = (Integer) beginStructureResult.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, holidayRentals);
                index |= 0x10;
            } else {
                // Any index outside 0 to 4 is reported as an unknown field, and decoding stops
                // with a null result.
                SerializationErrors.unknownField(decodeIndex);
                return null;
            }
        }

        beginStructureResult.endStructure(desc);
        // Fields never seen stay null with their bits clear, and the mask is handed to the
        // constructor together with the values.
        return new CountsDto(index, places, beaches, services, accommodations, holidayRentals);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CountsDto self = (CountsDto) obj;
        Integer holidayRentals = self.holidayRentals;
        Integer accommodations = self.accommodations;
        Integer services = self.services;
        Integer beaches = self.beaches;
        Integer places = self.places;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null count is left out of the output unless the encoder asks for defaults. This
        // matches the optional flag in the descriptor, so an omitted field decodes back to null.
        if (output.shouldEncodeElementDefault(desc) || places != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, places);
        }
        if (output.shouldEncodeElementDefault(desc) || beaches != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, beaches);
        }
        if (output.shouldEncodeElementDefault(desc) || services != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, services);
        }
        if (output.shouldEncodeElementDefault(desc) || accommodations != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, accommodations);
        }
        if (output.shouldEncodeElementDefault(desc) || holidayRentals != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, holidayRentals);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
