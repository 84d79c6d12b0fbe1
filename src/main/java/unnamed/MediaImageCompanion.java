package unnamed;

/**
 * MediaImage's companion: serializer() gives MediaImageSerializer.INSTANCE, the same instance on every call.
 */
public final class MediaImageCompanion {
    public final KSerializer serializer() {
        return MediaImageSerializer.INSTANCE;
    }
}
