package unnamed;

public final class DtoSerializerHolder {
    public final ModelSerializer serializer() {
        return DtoSerializerImpl.INSTANCE;
    }
}
