package unnamed;

public final class SerializerProvider2 {
    /**
     * Every call returns the same shared DefaultSerializer instance.
     */
    public final KSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
