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
}
