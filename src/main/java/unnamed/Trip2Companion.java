package unnamed;

/**
 * Trip2's companion: serializer() gives TripSerializer.INSTANCE, the same instance on every call.
 */
public final class Trip2Companion {
    public final KSerializer serializer() {
        return TripSerializer.INSTANCE;
    }
}
