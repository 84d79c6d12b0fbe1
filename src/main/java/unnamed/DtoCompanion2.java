package unnamed;

/** TransitDirectionDto's companion: serializer() gives TransitDirectionDtoSerializer.INSTANCE. */
public final class DtoCompanion2 {
    public final KSerializer serializer() {
        return TransitDirectionDtoSerializer.INSTANCE;
    }
}
