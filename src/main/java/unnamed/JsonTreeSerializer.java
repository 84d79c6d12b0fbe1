package unnamed;

/**
 * A serializer for an element whose model no file gives (StringResourceProvider45's serializer kinds, which no
 * file builds): the element is kept as its JSON tree, as record items are kept (hands on to
 * JsonElementSerializer).
 */
public abstract class JsonTreeSerializer implements KSerializer {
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
