package unnamed;

public final class SerializerCompanion2 {
    /**
     * Returns the shared RecordSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
