package unnamed;

/**
 * Value serializer of the group state's map of shared rows (GroupState.freigaben). No file reads a member of these values,
 * so each value is kept as the JSON it was read as and written back unchanged.
 */
public final class DecisionSerializer implements KSerializer {
    public static final DecisionSerializer INSTANCE = new DecisionSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value);
    }
}
