package unnamed;

/**
 * A distance in km as text (Formatters.formatDistance).
 */
public final class Distances {
    private Distances() {
    }

    public static String format(double kilometers, gm3 composer) {
        return Formatters.formatDistance(kilometers, composer);
    }

    /** A list entry's distance from the user as a line: none while it is unknown (no position). */
    public static String line(Double kilometers, gm3 composer) {
        return kilometers != null ? format(kilometers, composer) : null;
    }
}
