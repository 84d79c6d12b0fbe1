package unnamed;

/** A trip that is over (TripHelpers.resolveStatus). */
public final class TripStatusNone implements RunStatus {
    public static final TripStatusNone INSTANCE = new TripStatusNone();

    private TripStatusNone() {
    }
}
