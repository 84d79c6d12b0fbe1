package unnamed;

/**
 * The serializer of a generic model with one type argument (SerializerFactory5, a companion that no file builds or
 * names, makes it from the argument's serializer). No file gives the model's fields, so the value is read and
 * written as the argument's value itself, handing on to the given serializer.
 */
public final class WrappingSerializer implements KSerializer {
    private final KSerializer element;

    public WrappingSerializer(KSerializer element) {
        this.element = element;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.element.getDescriptor();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        this.element.serialize(encoder, value);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        return this.element.deserialize(decoder);
    }
}
