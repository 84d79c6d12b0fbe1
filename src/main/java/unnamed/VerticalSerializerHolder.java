package unnamed;

public final class VerticalSerializerHolder {
    /**
     * Always returns the same BeachDetailDtoSerializer.INSTANCE object.
     */
    public final KSerializer serializer() {
        return BeachDetailDtoSerializer.INSTANCE;
    }
}
