package unnamed;

public final class SerializerCompanion2 {
    /**
     * Returns the shared RecordSerializer instance on every call.
     */
    public final ValueSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
