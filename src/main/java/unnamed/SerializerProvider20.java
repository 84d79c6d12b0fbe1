package unnamed;

public final class SerializerProvider20 {

    /**
     * Always returns the shared SmokeFreeDtoSerializer.INSTANCE.
     */
    public final e35 serializer() {
        return SmokeFreeDtoSerializer.INSTANCE;
    }
}
