package unnamed;

/**
 * AccountBalanceDto's companion: serializer() gives KontostandAntwortDtoSerializer.instance, the same instance on every call.
 */
public final class AccountBalanceDtoCompanion {
    public final KSerializer serializer() {
        return KontostandAntwortDtoSerializer.instance;
    }
}
