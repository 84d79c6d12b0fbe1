package unnamed;

public final class FinishedDownloadCompanion {
    /**
     * Returns the shared FinishedDownloadSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return FinishedDownloadSerializer.INSTANCE;
    }
}
