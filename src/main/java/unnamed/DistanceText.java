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

    /** A place card's distance line: the distance from the location fix to the position, else (no fix or position) the municipality. */
    public static String format(DistanceLabelMode mode, LocationFix location, GeoPoint position, String municipality, gm3 composer) {
        if (mode == DistanceLabelMode.DISTANCE && location != null && position != null) {
            return format(Geo.distanceKm(new GeoPoint(location.latitude, location.longitude), position), composer);
        }
        return municipality;
    }
}
