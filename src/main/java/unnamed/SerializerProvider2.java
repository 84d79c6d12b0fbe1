package unnamed;

public final class SerializerProvider2 {
    /**
     * Every call returns the same shared UebernommenDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return UebernommenDtoSerializer.INSTANCE;
    }
}
