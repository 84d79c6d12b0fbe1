package unnamed;

/**
 * SeasonClosureDto's companion: serializer() gives SaisonendeDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class SeasonClosureDtoCompanion {
    public final KSerializer serializer() {
        return SaisonendeDtoSerializer.INSTANCE;
    }
}
