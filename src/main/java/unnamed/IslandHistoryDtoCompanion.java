package unnamed;

/**
 * IslandHistoryDto's companion: serializer() gives InselgeschichteDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class IslandHistoryDtoCompanion {
    public final KSerializer serializer() {
        return InselgeschichteDtoSerializer.INSTANCE;
    }
}
