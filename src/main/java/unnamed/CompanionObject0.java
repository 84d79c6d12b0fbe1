package unnamed;

/**
 * MediaImage's companion: serializer() gives MediaImageSerializer.INSTANCE, the same instance on every call.
 */
public final class CompanionObject0 {
    public final KSerializer serializer() {
        return MediaImageSerializer.INSTANCE;
    }
}
