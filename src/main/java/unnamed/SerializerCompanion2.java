package unnamed;

public final class SerializerCompanion2 {
    /**
     * Returns the shared FinishedDownloadSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return FinishedDownloadSerializer.INSTANCE;
    }
}
