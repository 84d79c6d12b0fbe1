/*
 * Reads and writes HomePlace as location and then name. Decoding collects both in any order into a
 * two-bit mask and leaves the check for required fields to HomePlace's decoding constructor.
 * Encoding always writes both.
 */
package unnamed;

/**
 * Serializer for HomePlace with two required elements: 0 location, 1 name.
 */
public final class HomePlaceSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is built before the static block runs, and that block passes it to the descriptor.
     */
    public static final HomePlaceSerializer INSTANCE = new HomePlaceSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(HomePlace.class.getName(), INSTANCE, 2);
        serialDesc.addElement("location", false);
        serialDesc.addElement("name", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = reader.readObject(desc);
        boolean reading = true;
        int mask = 0;
        GeoPoint location = null;
        String name = null;
        while (reading) {
            // -1 means the structure is done and ends the loop.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                location = (GeoPoint) composite.decodeSerializableElement(desc, 0, GeoPointSerializer.INSTANCE, location);
                mask |= 1;
            } else if (index == 1) {
                // name is read as a plain string and is never null, unlike HomeLocation's optional
                // strings.
                name = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // mask is 3 only when both elements came. With only location, mask is 1, and the
        // constructor calls throwMissingFields(1, 3, ...).
        return new HomePlace(mask, location, name);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        HomePlace place = (HomePlace) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, GeoPointSerializer.INSTANCE, place.location);
        composite.encodeStringElement(desc, 1, place.name);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: location is 0, name is 1.
        return new KSerializer[]{GeoPointSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
