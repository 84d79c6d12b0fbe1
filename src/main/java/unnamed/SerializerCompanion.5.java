package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the shared CompanionSerializer.instance.
     */
    public final KSerializer serializer() {
        return CompanionSerializer.instance;
    }
}
