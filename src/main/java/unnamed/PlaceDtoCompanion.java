package unnamed;

/**
 * PlaceDto's companion: serializer() gives PlaceDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class PlaceDtoCompanion {
    public final KSerializer serializer() {
        return PlaceDtoSerializer.INSTANCE;
    }
}
