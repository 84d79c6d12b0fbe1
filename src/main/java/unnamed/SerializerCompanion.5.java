package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the shared CompanionSerializer.instance.
     */
    public final e35 serializer() {
        return CompanionSerializer.instance;
    }
}
