package unnamed;

/**
 * UploadMarker's companion: serializer() gives UploadMerkSerializer.INSTANCE, the same instance on every call.
 */
public final class UploadMarkerCompanion {
    public final KSerializer serializer() {
        return UploadMerkSerializer.INSTANCE;
    }
}
