package unnamed;

/** The distance text in kilometres (see DistanceFormat) under the name some screens call it by. */
public final class DistanceText {
    private DistanceText() {
    }

    public static String format(double kilometers, gm3 composer) {
        return DistanceFormat.format(kilometers, composer);
    }

    public static String kilometers(double kilometers, gm3 composer) {
        return DistanceFormat.format(kilometers, composer);
    }

    public static String format(gm3 composer, int key, Double kilometers, Object caller, boolean inline) {
        return DistanceFormat.format(composer, key, kilometers, caller, inline);
    }
}
