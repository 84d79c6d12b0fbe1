package unnamed;

/** TransitDirectionDto's companion: serializer() gives TransitDirectionDtoSerializer.INSTANCE. */
public final class TransitDirectionDtoCompanion {
    public final KSerializer serializer() {
        return TransitDirectionDtoSerializer.INSTANCE;
    }
}
