package unnamed;

/** The device cannot give a location (no provider is on). */
public final class LocationUnavailable implements LocationOutcome {
    public static final LocationUnavailable INSTANCE = new LocationUnavailable();

    private LocationUnavailable() {
    }

    @Override
    public String toString() {
        return "LocationUnavailable";
    }
}
