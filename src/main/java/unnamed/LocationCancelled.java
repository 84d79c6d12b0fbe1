package unnamed;

/** The user declined or left the location request. */
public final class LocationCancelled implements LocationOutcome {
    public static final LocationCancelled INSTANCE = new LocationCancelled();

    private LocationCancelled() {
    }

    @Override
    public String toString() {
        return "LocationCancelled";
    }
}
