package unnamed;

/**
 * ImagesDto's companion: serializer() gives WithImagesDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class ImagesDtoCompanion {
    public final KSerializer serializer() {
        return WithImagesDtoSerializer.INSTANCE;
    }
}
