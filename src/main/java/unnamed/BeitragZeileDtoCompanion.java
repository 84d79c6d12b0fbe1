package unnamed;

/**
 * BeitragZeileDto's companion: serializer() gives DtoSerializerImpl.INSTANCE.
 */
public final class BeitragZeileDtoCompanion {
    public final KSerializer serializer() {
        return DtoSerializerImpl.INSTANCE;
    }
}
