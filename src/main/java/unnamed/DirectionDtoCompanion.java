package unnamed;

/**
 * DirectionDto's companion: serializer() gives BahnRichtungDtoSerializer.instance, the same instance on every call.
 */
public final class DirectionDtoCompanion {
    public final KSerializer serializer() {
        return BahnRichtungDtoSerializer.instance;
    }
}
