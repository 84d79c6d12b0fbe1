package unnamed;

public final class TransitPayloadFallbackCompanion {
    /**
     * Always hands out the one shared serializer instance, never a new one.
     */
    public final e35 serializer() {
        return TransitPayloadFallbackSerializer.INSTANCE;
    }
}
