package unnamed;

public final class SerializerCompanion3 {
    /**
     * Always returns the shared KontostandErgebnisSerializer.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return KontostandErgebnisSerializer.INSTANCE;
    }
}
