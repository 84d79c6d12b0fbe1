package unnamed;

import kotlin.Unit;

/**
 * The serializer of a model that no file holds (only its companion's serializer() names it): the model is written
 * from its uses, which read no field, so it is an empty structure under the serial name given; decoding reads the
 * empty structure and answers Unit.
 */
public class EmptyStructureSerializer implements KSerializer {
    private final SerialDescriptor descriptor;

    protected EmptyStructureSerializer(String serialName) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new IllegalArgumentException("Unexpected index " + index);
        }
        composite.endStructure(descriptor);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
