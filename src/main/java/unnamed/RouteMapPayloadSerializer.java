/*
 * Turns a RouteMapPayload into a structured encoding and back with kotlinx.serialization, using
 * one shared descriptor whose element indices 0 to 7 match the payload's constructor order.
 * serialize writes the fields in index order. deserialize reads indices in whatever order the
 * decoder reports them until it signals the end, then builds the payload. The same POINTS
 * serializer handles both point lists, and tileUrl is the only element with a nullable serializer.
 */
package unnamed;

import java.util.List;

/** Serializer for RouteMapPayload: its eight fields under their names, in the constructor's order. */
public final class RouteMapPayloadSerializer implements GeneratedSerializer {
    public static final RouteMapPayloadSerializer INSTANCE = new RouteMapPayloadSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * A list of lists of nullable doubles. It fits both [longitude, latitude, elevation] with a
     * null elevation and the two-number line points, since the inner lists have no fixed length.
     */
    private static final KSerializer POINTS = new ArrayListSerializer(
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (byte) 0), (byte) 0);

    static {
        // The serial name, this serializer and the element count 8. The addElement calls below
        // must stay in this order, because each element's index is its position here.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("unnamed.RouteMapPayload", INSTANCE, 8);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("lengthMeters", false);
        classDescriptor.addElement("coordinates", false);
        classDescriptor.addElement("line", false);
        classDescriptor.addElement("zoom", false);
        classDescriptor.addElement("padding", false);
        classDescriptor.addElement("lightTheme", false);
        classDescriptor.addElement("tileUrl", false);
        descriptor = classDescriptor;
    }

    private RouteMapPayloadSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE, IntSerializer.INSTANCE, POINTS, POINTS, DoubleSerializer.INSTANCE,
                IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // These are the start values for fields the input never names. Nothing below checks which
        // indices were read, so an absent name stays null and an absent zoom stays 0.0.
        String name = null;
        int lengthMeters = 0;
        List coordinates = null;
        List line = null;
        double zoom = 0.0;
        int padding = 0;
        boolean lightTheme = false;
        String tileUrl = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, and endStructure runs before the
                // payload is built.
                case -1:
                    input.endStructure(descriptor);
                    return new RouteMapPayload(name, lengthMeters, coordinates, line, zoom, padding, lightTheme, tileUrl);
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    lengthMeters = input.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    coordinates = (List) input.decodeSerializableElement(descriptor, 2, POINTS, coordinates);
                    break;
                case 3:
                    line = (List) input.decodeSerializableElement(descriptor, 3, POINTS, line);
                    break;
                case 4:
                    zoom = input.decodeDoubleElement(descriptor, 4);
                    break;
                case 5:
                    padding = input.decodeIntElement(descriptor, 5);
                    break;
                case 6:
                    lightTheme = input.decodeBooleanElement(descriptor, 6);
                    break;
                case 7:
                    tileUrl = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, tileUrl);
                    break;
                // Any index outside 0 to 7 goes to unknownField.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        RouteMapPayload value = (RouteMapPayload) o;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.name);
        output.encodeIntElement(1, value.lengthMeters, descriptor);
        output.encodeSerializableElement(descriptor, 2, POINTS, value.coordinates);
        output.encodeSerializableElement(descriptor, 3, POINTS, value.line);
        output.encodeDoubleElement(descriptor, 4, value.zoom);
        output.encodeIntElement(5, value.padding, descriptor);
        output.encodeBooleanElement(descriptor, 6, value.lightTheme);
        // A null tileUrl is written as an explicit null through the nullable serializer.
        output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.tileUrl);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
