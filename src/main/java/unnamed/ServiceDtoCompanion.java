package unnamed;

/**
 * ServiceDto's companion: serializer() gives ServiceDtoSerializer.INSTANCE.
 */
public final class ServiceDtoCompanion {
    public final KSerializer serializer() {
        return ServiceDtoSerializer.INSTANCE;
    }
}
