package unnamed;

/**
 * TransferInfo's companion: serializer() gives ReisewegIstSerializer.INSTANCE.
 */
public final class TransferInfoCompanion {
    public final KSerializer serializer() {
        return ReisewegIstSerializer.INSTANCE;
    }
}
