/*
 * Reads and writes a TravelCompanion as a structure with one optional, nullable string element,
 * name at index 0. deserialize loops over the indices the decoder reports before building the
 * companion, and serialize always writes the name, null included.
 */
package unnamed;

/**
 * Serializer for TravelCompanion with one optional element: 0 name.
 */
public final class TravelCompanionSerializer implements GeneratedSerializer {
    /**
     * Set in the static block below, which runs after INSTANCE is created, so the descriptor is
     * handed a non-null serializer.
     */
    private static final SerialDescriptor descriptor;
    public static final TravelCompanionSerializer INSTANCE = new TravelCompanionSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(TravelCompanion.class.getName(), INSTANCE, 1);
        // Marked optional, so input without a name still decodes and leaves name null.
        serialDesc.addElement("name", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = reader.readObject(desc);
        String name = null;
        while (true) {
            // An index of -1 ends the loop and 0 reads the name. Any other index goes to
            // unknownField, and the method then returns null without calling endStructure.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new TravelCompanion(name);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TravelCompanion companion = (TravelCompanion) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, companion.name);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
