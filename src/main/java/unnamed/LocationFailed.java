package unnamed;

/** Asking for the location failed (its error message is shown). */
public final class LocationFailed implements LocationOutcome {
    public static final LocationFailed INSTANCE = new LocationFailed();

    private LocationFailed() {
    }

    @Override
    public String toString() {
        return "LocationFailed";
    }
}
