package unnamed;

/**
 * HeroBild's companion: serializer() gives HeroBildSerializer.INSTANCE, the same instance on every call.
 */
public final class HeroBildCompanion {
    public final KSerializer serializer() {
        return HeroBildSerializer.INSTANCE;
    }
}
