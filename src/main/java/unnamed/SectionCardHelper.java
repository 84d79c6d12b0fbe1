package unnamed;

/** Static holder: the navigation overlay's route progress (ScreenLambda4). */
public final class SectionCardHelper {
    private SectionCardHelper() {
    }

    /** The progress along the route (no file gives its body, so it shows nothing). */
    public static void RouteProgress(java.util.List route, int progressMeters, sy6 modifier, gm3 composer, int changed) {
    }
}
