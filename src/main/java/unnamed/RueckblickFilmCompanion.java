package unnamed;

/**
 * RueckblickFilm's companion: serializer() gives RueckblickFilmSerializer.INSTANCE, the same instance on every call.
 */
public final class RueckblickFilmCompanion {
    public final KSerializer serializer() {
        return RueckblickFilmSerializer.INSTANCE;
    }
}
