package unnamed;

/** The distance text under the name the beach card calls it by (DistanceFormat.format's text). */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static String formatDistance(double kilometers, gm3 composer) {
        return DistanceFormat.format(kilometers, composer);
    }
}
