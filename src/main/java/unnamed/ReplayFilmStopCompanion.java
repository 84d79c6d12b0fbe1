package unnamed;

/**
 * ReplayFilmStop's companion: serializer() gives RueckblickFilmUnterwegsSerializer.INSTANCE, the same instance on every call.
 */
public final class ReplayFilmStopCompanion {
    public final KSerializer serializer() {
        return RueckblickFilmUnterwegsSerializer.INSTANCE;
    }
}
