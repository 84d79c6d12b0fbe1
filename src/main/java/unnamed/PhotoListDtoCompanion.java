package unnamed;

/**
 * PhotoListDto's companion: serializer() gives ListeDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class PhotoListDtoCompanion {
    public final KSerializer serializer() {
        return ListeDtoSerializer.INSTANCE;
    }
}
