package unnamed;

/**
 * TripProfile's companion: serializer() gives TripProfileSerializer.INSTANCE.
 */
public final class TripProfileCompanion {
    public final KSerializer serializer() {
        return TripProfileSerializer.INSTANCE;
    }
}
