package unnamed;

/**
 * KartenreiseFilm's companion: serializer() gives KartenreiseFilmSerializer.INSTANCE, the same instance on every call.
 */
public final class KartenreiseFilmCompanion {
    public final KSerializer serializer() {
        return KartenreiseFilmSerializer.INSTANCE;
    }
}
