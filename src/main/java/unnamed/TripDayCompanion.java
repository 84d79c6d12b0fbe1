package unnamed;

/**
 * TripDay's companion: serializer() gives TripDaySerializer.INSTANCE, the same instance on every call.
 */
public final class TripDayCompanion {
    public final KSerializer serializer() {
        return TripDaySerializer.INSTANCE;
    }
}
