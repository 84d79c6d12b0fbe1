package unnamed;

public final class PayloadJsonCompanion {
    /**
     * Always returns the shared PayloadSerializer.INSTANCE rather than a new serializer.
     */
    public final GeneratedSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
