package unnamed;

/** The text serializer StringResourceProvider45's map kinds use for keys and (nullable) values: hands on to StringSerializer. */
public final class KeySerializer implements KSerializer {
    public static final KeySerializer INSTANCE = new KeySerializer();

    private KeySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
