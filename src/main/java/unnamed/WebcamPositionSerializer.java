/*
 * Turns a WebcamPosition to and from a two-element structure through one shared instance and a
 * descriptor built once in the static block. serialize writes latitude, then longitude, as doubles
 * at indices 0 and 1. deserialize reads the elements in whatever order the decoder reports them
 * and records each one it saw in a bit mask. It then passes that mask and both values to the
 * WebcamPosition constructor.
 */
package unnamed;

/**
 * The serializer of a webcam's position (WebcamPosition): latitude and longitude, both required,
 * under their field names.
 */
public final class WebcamPositionSerializer implements GeneratedSerializer {
    public static final WebcamPositionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WebcamPositionSerializer serializer = new WebcamPositionSerializer();
        INSTANCE = serializer;
        // The order of the addElement calls below fixes the indices 0 and 1 that serialize and
        // deserialize both use.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.WebcamPositionDto", serializer, 2);
        descriptor2.addElement("latitude", false);
        descriptor2.addElement("longitude", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder = valueReader.readObject(descriptor2);
        double latitude = 0.0d;
        double longitude = 0.0d;
        // Bit 1 marks latitude and bit 2 marks longitude, so a payload with both gives 3. An
        // absent field keeps its 0.0 default, and only the mask tells that apart from a real 0.0.
        int mask = 0;
        while (true) {
            int index = decoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                latitude = decoder.decodeDoubleElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                longitude = decoder.decodeDoubleElement(descriptor2, 1);
                mask |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        decoder.endStructure(descriptor2);
        return new WebcamPosition(mask, latitude, longitude);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        WebcamPosition position = (WebcamPosition) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = valueEncoder.beginStructure(serialDescriptor);
        encoder.encodeDoubleElement(serialDescriptor, 0, position.latitude);
        encoder.encodeDoubleElement(serialDescriptor, 1, position.longitude);
        encoder.endStructure(serialDescriptor);
    }
}
