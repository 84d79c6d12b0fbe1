package unnamed;

/**
 * SessionDto's companion: serializer() gives SessionDtoSerializer.INSTANCE.
 */
public final class SessionDtoCompanion {
    public final KSerializer serializer() {
        return SessionDtoSerializer.INSTANCE;
    }
}
