package unnamed;

public final class DtoSerializerAccess {
    /**
     * Returns the same shared instance on every call.
     */
    public final ModelSerializer serializer() {
        return ZuhauseSerializer.INSTANCE;
    }
}
