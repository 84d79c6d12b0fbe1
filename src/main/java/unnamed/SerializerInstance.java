package unnamed;

/**
 * The serializer that SerializerHolder11 (a companion that no file builds or names) hands out. No file gives the
 * model it serializes, so its values are kept as their JSON tree: it hands on to
 * JsonElementSerializer.
 */
public final class SerializerInstance implements SerializerType {
    public static final SerializerInstance INSTANCE = new SerializerInstance();

    private SerializerInstance() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }
}
