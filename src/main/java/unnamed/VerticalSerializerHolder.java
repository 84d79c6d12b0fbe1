package unnamed;

public final class VerticalSerializerHolder {
    /**
     * Always returns the same PhotoDetailsSerializer.INSTANCE object.
     */
    public final KSerializer serializer() {
        return PhotoDetailsSerializer.INSTANCE;
    }
}
