package unnamed;

public final class SerializerProvider3 {
    /**
     * Always hands out the single shared ProvidedSerializer.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
