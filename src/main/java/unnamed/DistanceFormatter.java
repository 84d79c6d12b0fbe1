package unnamed;

/** A distance in kilometres as the nearby search shows it: DistanceFormat's text. */
public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    public static String formatKilometers(double kilometers, gm3 composer) {
        return DistanceFormat.formatDistance(kilometers, composer);
    }
}
