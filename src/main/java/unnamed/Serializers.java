package unnamed;

public final class Serializers {
    /**
     * Every call returns ItemSerializer.INSTANCE, and no new serializer is built.
     */
    public final e35 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
