package unnamed;

public final class SerializerFactory5 {

    /**
     * Returns a serializer wrapping the given serializer.
     */
    public final <G> KSerializer serializer(KSerializer value) {
        // A null serializer throws NullPointerException before any wrapping happens.
        value.getClass();
        return new WrappingSerializer(value);
    }
}
