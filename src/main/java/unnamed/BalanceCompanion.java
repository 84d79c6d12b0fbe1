package unnamed;

/**
 * BalanceMarker's companion: serializer() gives BalanceMarkerSerializer.INSTANCE, the same instance on every call.
 */
public final class BalanceCompanion {
    public final KSerializer serializer() {
        return BalanceMarkerSerializer.INSTANCE;
    }
}
