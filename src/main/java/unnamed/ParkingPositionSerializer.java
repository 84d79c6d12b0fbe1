/*
 * Converts ParkingPositionDto to and from the two-element descriptor. deserialize asks the decoder
 * for element indices until it reports the end, keeps each value read and sets that element's bit
 * in a mask, then passes the mask and both values to the DTO's constructor. serialize writes both
 * elements in descriptor order. The static block builds the descriptor once, and both directions
 * share it.
 */
package unnamed;

/**
 * Reads and writes ParkingPositionDto, a car park's position: latitude and longitude, both required.
 */
public final class ParkingPositionSerializer implements GeneratedSerializer {
    public static final ParkingPositionSerializer INSTANCE = new ParkingPositionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls and the indices 0 and 1 used
        // below; the false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.ParkingPositionDto", INSTANCE, 2);
        builder.addElement("latitude", false);
        builder.addElement("longitude", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element read, bit n for element n; the mask goes to the constructor.
        int mask = 0;
        // These 0.0 defaults stand only until the element is read; the mask shows the constructor
        // what was present, e.g. input with only latitude gives mask 1, and both give 3.
        double latitude = 0.0;
        double longitude = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure index, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    latitude = input.decodeDoubleElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    longitude = input.decodeDoubleElement(desc, 1);
                    mask |= 2;
                    break;
                // Any other index goes to SerializationErrors.unknownField; if that call returns,
                // deserialize answers null without reaching endStructure.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ParkingPositionDto(mask, latitude, longitude);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ParkingPositionDto dto = (ParkingPositionDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both values are always written, latitude at index 0 before longitude at index 1.
        output.encodeDoubleElement(desc, 0, dto.latitude);
        output.encodeDoubleElement(desc, 1, dto.longitude);
        output.endStructure(desc);
    }
}
