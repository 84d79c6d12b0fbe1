/*
 * Serializes HeroBild as a structure with no elements. The descriptor declares zero elements and
 * childSerializers is empty. serialize opens the structure and closes it at once, while
 * deserialize reads until the decoder reports it is done and then builds a new HeroBild.
 */
package unnamed;

/**
 * Serializer for HeroBild (PersistedState.letztesHeroBild). HeroBild holds no field that a caller
 * reads, so it is written as an empty structure.
 */
public final class HeroBildSerializer implements GeneratedSerializer {

    public static final HeroBildSerializer INSTANCE = new HeroBildSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is handed to the
        // descriptor; the trailing 0 is the element count, which matches the empty
        // childSerializers.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.nordanex.mallorcanow.domain.HeroBild", INSTANCE, 0);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{

        };
    }

    @Override
    public final Object deserialize(final ValueReader decoder) {
        final SerialDescriptor descriptor = HeroBildSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means no elements remain, so the loop ends and the structure is closed.
                case -1:
                    reading = false;
                    continue;
                // With zero declared elements any other index is unknown; if unknownField returns,
                // deserialize returns null without closing the structure.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new HeroBild();
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final HeroBild self = (HeroBild) value;
        final SerialDescriptor descriptor = HeroBildSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HeroBildSerializer.descriptor;
    }
}
