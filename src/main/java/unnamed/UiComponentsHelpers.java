package unnamed;

/** The distance formatting under the name the group status card calls it by. */
public final class UiComponentsHelpers {
    private UiComponentsHelpers() {
    }

    /** A distance given in kilometres, as DistanceFormatKt.formatDistanceKm shows it. */
    public static String formatDistance(double kilometres, Object composer) {
        return DistanceFormatKt.formatDistanceKm((int) Math.round(kilometres * 1000.0), composer);
    }
}
