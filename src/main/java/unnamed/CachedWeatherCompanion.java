package unnamed;

public final class CachedWeatherCompanion {
    /**
     * Returns a shared singleton, not a new serializer per call.
     */
    public final e35 serializer() {
        return EventPositionDtoSerializer.INSTANCE;
    }
}
