package unnamed;

public final class RecipientSerializers {
    /**
     * Returns the shared RecipientFieldSerializer instance, not a new one.
     */
    public final e35 serializer() {
        return RecipientFieldSerializer.instance;
    }
}
