package unnamed;

/**
 * PlaceImageDto's companion: serializer() gives ImageDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class PlaceImageDtoCompanion {
    public final KSerializer serializer() {
        return ImageDtoSerializer.INSTANCE;
    }
}
