package unnamed;

/**
 * NowChoice's companion: serializer() gives AblaufWahlSerializer.INSTANCE, the same instance on every call.
 */
public final class NowChoiceCompanion {
    public final KSerializer serializer() {
        return AblaufWahlSerializer.INSTANCE;
    }
}
