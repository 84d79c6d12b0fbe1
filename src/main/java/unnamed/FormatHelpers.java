package unnamed;

/** The distance text under the name the beach card calls it by: kilometres as DistanceFormatKt's text (as UiUtils.formatDistance). */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static String formatDistance(double kilometers, gm3 composer) {
        return DistanceFormatKt.formatDistanceKm((int) Math.round(kilometers * 1000.0), composer);
    }
}
