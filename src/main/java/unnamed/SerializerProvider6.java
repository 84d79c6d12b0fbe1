package unnamed;

public final class SerializerProvider6 {

    /**
     * Returns the shared lazily created serializer, which is built on the first call.
     */
    public final ValueSerializer serializer() {
        return (ValueSerializer) SerializerHolder.lazySerializer.getValue();
    }

}
