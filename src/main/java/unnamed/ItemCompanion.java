package unnamed;

/**
 * TripStop's companion: serializer() gives TripStopSerializer.INSTANCE, the same instance on every call.
 */
public final class ItemCompanion {
    public final KSerializer serializer() {
        return TripStopSerializer.INSTANCE;
    }
}
