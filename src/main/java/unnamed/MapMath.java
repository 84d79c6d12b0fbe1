package unnamed;

/**
 * Distances (GeoMath, km) and the sea row's wave icon (a placeholder shape: no icon art ships).
 */
public final class MapMath {
    private MapMath() {
    }

    private static PaintSource wave;

    public static double distanceKm(GeoPoint from, GeoPoint to) {
        return GeoMath.distanceKm(from, to);
    }

    public static PaintSource waveIcon() {
        if (wave == null) {
            wave = PlaceholderIcons.polygon("Placeholder.Wave", 2.0f, 14.0f, 7.0f, 10.0f, 12.0f, 14.0f, 17.0f, 10.0f, 22.0f, 14.0f,
                    22.0f, 18.0f, 2.0f, 18.0f);
        }
        return wave;
    }
}
