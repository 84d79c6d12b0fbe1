package unnamed;

/** Opening hours of a place that never closes (24h, or alwaysOpen in the structured hours). */
public final class AlwaysOpen implements OpeningHours, OpeningStatus {
    public static final AlwaysOpen INSTANCE = new AlwaysOpen();

    private AlwaysOpen() {
    }

    @Override
    public final String toString() {
        return "AlwaysOpen";
    }
}
