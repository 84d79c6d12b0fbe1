package unnamed;

/**
 * StoredPrice's companion: serializer() gives GespeicherterPreisSerializer.INSTANCE, the same instance on every call.
 */
public final class StoredPriceCompanion {
    public final KSerializer serializer() {
        return GespeicherterPreisSerializer.INSTANCE;
    }
}
