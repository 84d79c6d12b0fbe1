package unnamed;

/**
 * SeasonPauseDto's companion: serializer() gives SaisonpauseDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class SeasonPauseDtoCompanion {
    public final KSerializer serializer() {
        return SaisonpauseDtoSerializer.INSTANCE;
    }
}
