package unnamed;

/**
 * SettlementDto's companion: serializer() gives SettlementDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class SettlementDtoCompanion {
    public final KSerializer serializer() {
        return SettlementDtoSerializer.INSTANCE;
    }
}
