package unnamed;

/** The distance text under the holder name the offer list calls it by (DistanceFormat, gj7.k). */
public final class DistanceLabels {
    private DistanceLabels() {
    }

    public static String distanceLabel(gm3 composer, int key, Double kilometers, Object caller, boolean inline) {
        return DistanceFormat.format(composer, key, kilometers, caller, inline);
    }
}
