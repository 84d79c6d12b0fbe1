package unnamed;

public final class Serializers {
    /**
     * Every call returns ItemSerializer.INSTANCE, and no new serializer is built.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
