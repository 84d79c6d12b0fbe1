package unnamed;

/** A trip without dates (TripHelpers.resolveStatus): no status text. */
public final class TripStatusEmpty implements RunStatus {
    public static final TripStatusEmpty INSTANCE = new TripStatusEmpty();

    private TripStatusEmpty() {
    }
}
