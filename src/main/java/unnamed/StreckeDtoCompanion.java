package unnamed;

/**
 * StreckeDto's companion: serializer() gives StreckeDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class StreckeDtoCompanion {
    public final KSerializer serializer() {
        return StreckeDtoSerializer.INSTANCE;
    }
}
