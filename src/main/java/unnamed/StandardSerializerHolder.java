package unnamed;

public final class StandardSerializerHolder {
    /**
     * Always returns the single shared NameRumpfSerializer instance.
     */
    public final e35 serializer() {
        return NameRumpfSerializer.INSTANCE;
    }
}
