package unnamed;

public final class SerializerProvider20 {

    /**
     * Always returns the shared SmokeFreeDtoSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return SmokeFreeDtoSerializer.INSTANCE;
    }
}
