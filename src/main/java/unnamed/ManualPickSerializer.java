/*
 * Turns a ManualPick into a structure with no elements and back. The descriptor is built once in
 * the static block, and each call to deserialize or serialize uses it. Reading walks the element
 * indices until the end marker, and writing opens the structure and closes it again.
 */
package unnamed;

/**
 * Serializer for ManualPick (Handwahl, PersistedState.handwahl), the place the user picked by hand.
 * ManualPick holds no field that a caller reads, so it is written as an empty structure.
 */
public final class ManualPickSerializer implements GeneratedSerializer {

    public static final ManualPickSerializer INSTANCE = new ManualPickSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares 0 elements, so any element index a decoder reports is one it
        // does not know.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.nordanex.mallorcanow.domain.Handwahl", INSTANCE, 0);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{

        };
    }

    @Override
    public final Object deserialize(final ValueReader decoder) {
        final SerialDescriptor descriptor = ManualPickSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // The end marker -1 stops the loop, and endStructure then runs before a fresh
                // ManualPick is returned.
                case -1:
                    reading = false;
                    continue;
                default:
                    // If unknownField returns, deserialize returns null without closing the
                    // structure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new ManualPick();
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        // The cast fails with ClassCastException when value is not a ManualPick.
        final ManualPick self = (ManualPick) value;
        final SerialDescriptor descriptor = ManualPickSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ManualPickSerializer.descriptor;
    }
}
