package unnamed;

public final class SerializableCompanion {
    /**
     * Every call returns the same shared CompanionSerializer instance.
     */
    public final e35 serializer() {
        return CompanionSerializer.instance;
    }
}
