package unnamed;

public final class SerializerHolder4 {
    /**
     * Always returns the shared TripStaySerializer instance and never creates a new one.
     */
    public final e35 serializer() {
        return TripStaySerializer.INSTANCE;
    }
}
