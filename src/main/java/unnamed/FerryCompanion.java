package unnamed;

/**
 * FerryTrip's companion: serializer() gives FerryTripSerializer.INSTANCE, the same instance on every call.
 */
public final class FerryCompanion {
    public final KSerializer serializer() {
        return FerryTripSerializer.INSTANCE;
    }
}
