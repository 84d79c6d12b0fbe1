package unnamed;

public final class SerializerHolder8 {
    /**
     * Always returns the same EntrySerializer.INSTANCE, never a new serializer.
     */
    public final ValueSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
