package unnamed;

/**
 * Account's companion: serializer() gives KontoSerializer.INSTANCE, the same instance on every call.
 */
public final class AccountCompanion {
    public final KSerializer serializer() {
        return KontoSerializer.INSTANCE;
    }
}
