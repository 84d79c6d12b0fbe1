package unnamed;

public final class SerializerHolder7 {
    /**
     * Always returns the shared PayloadSerializer.INSTANCE rather than a new serializer.
     */
    public final GeneratedSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
