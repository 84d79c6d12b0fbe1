package unnamed;

public final class SerializerHolderB {
    /**
     * Always returns the shared TexteDtoSerializer.INSTANCE, never a new serializer.
     */
    public final e35 serializer() {
        return TexteDtoSerializer.INSTANCE;
    }
}
