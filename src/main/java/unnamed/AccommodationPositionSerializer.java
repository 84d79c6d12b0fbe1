/*
 * Reads and writes AccommodationPositionDto as a structure of two double fields, "lat" at index 0
 * and "lng" at index 1. One descriptor, built once in the static block, is shared by
 * childSerializers, deserialize and serialize. deserialize reads elements in whatever order the
 * decoder reports them and builds the DTO from the values and a bitmask of the fields it saw.
 */
package unnamed;

public final class AccommodationPositionSerializer implements GeneratedSerializer {
    public static final AccommodationPositionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccommodationPositionSerializer accommodationPositionSerializer = new AccommodationPositionSerializer();
        INSTANCE = accommodationPositionSerializer;
        // The last argument declares two elements, and each addElement call passes false, so
        // neither field is marked optional.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.AccommodationPositionDto", accommodationPositionSerializer, 2);
        descriptor2.addElement("lat", false);
        descriptor2.addElement("lng", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        int i;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = valueReader.readObject(descriptor2);
        double d = 0.0d;
        // Bitmask of the fields decoded so far: bit value 1 for lat and 2 for lng. For example,
        // reading both gives 3, and reading only lng gives 2. The mask goes to the DTO constructor
        // along with the values.
        int i2 = 0;
        double d2 = 0.0d;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                d = beginStructure.decodeDoubleElement(descriptor2, 0);
                i = 1 | i2;
                i2 = i;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 is passed to unknownField, and the method
                // returns null if that call returns.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            } else {
                d2 = beginStructure.decodeDoubleElement(descriptor2, 1);
                i = i2 | 2;
                i2 = i;
            }
        }
        // The structure is closed only after the loop ends and before the DTO is built.
        beginStructure.endStructure(descriptor2);
        return new AccommodationPositionDto(i2, d, d2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        AccommodationPositionDto accommodationPositionDto = (AccommodationPositionDto) obj;
        // getClass() dereferences the argument, so a null object fails here with a
        // NullPointerException before anything is written.
        accommodationPositionDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = valueEncoder.beginStructure(serialDescriptor);
        // Elements are written in descriptor index order, first lat and then lng.
        beginStructure.encodeDoubleElement(serialDescriptor, 0, accommodationPositionDto.lat);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, accommodationPositionDto.lng);
        beginStructure.endStructure(serialDescriptor);
    }
}
