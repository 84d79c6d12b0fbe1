package unnamed;

/**
 * Returns TripSerializer.INSTANCE, the same serializer object on every call.
 */
public final class TripCompanion {
    /** @suppress */
    public final KSerializer serializer() {
        return TripSerializer.INSTANCE;
    }
}
