package unnamed;

/**
 * SkyEventDto's companion: serializer() gives SkyEventDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class SkyEventDtoCompanion {
    public final KSerializer serializer() {
        return SkyEventDtoSerializer.INSTANCE;
    }
}
