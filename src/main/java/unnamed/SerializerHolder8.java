package unnamed;

public final class SerializerHolder8 {
    /**
     * Always returns the same EntrySerializer.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
