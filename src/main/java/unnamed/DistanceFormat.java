package unnamed;

/**
 * The distance text (kilometres as DistanceFormatKt shows them, see gj7.k) under the names some
 * screens call it by; the keyed forms open and close the caller's replace group around it.
 */
public final class DistanceFormat {
    private DistanceFormat() {
    }

    public static String format(double kilometers, gm3 composer) {
        return DistanceFormatKt.formatDistanceKm((int) Math.round(kilometers * 1000.0), composer);
    }

    public static String formatDistance(double kilometers, gm3 composer) {
        return format(kilometers, composer);
    }

    public static String format(gm3 composer, int key, Double kilometers, Object caller, boolean inline) {
        return gj7.k(composer, key, kilometers, caller, inline);
    }

    public static String text(gm3 composer, int key, Double kilometers, Object caller, boolean inline) {
        return gj7.k(composer, key, kilometers, caller, inline);
    }

    public static String formatInGroup(gm3 composer, int key, Double kilometers, Object caller, boolean inline) {
        return gj7.k(composer, key, kilometers, caller, inline);
    }
}
