package unnamed;

/** Static holder: the navigation overlay's route progress (ScreenLambda4). */
public final class SectionCardHelper {
    private SectionCardHelper() {
    }

    /**
     * The progress along the route. No file gives its body: in its plainest form the distance covered as a line in
     * kilometres (R.string.meldung_km).
     */
    public static void RouteProgress(java.util.List route, int progressMeters, sy6 modifier, gm3 composer, int changed) {
        String km = String.format(java.util.Locale.getDefault(), "%.1f", progressMeters / 1000.0);
        String line = ContentViews.currentContext(composer).getString(com.nordanex.mallorcanow.R.string.meldung_km, km);
        PlainViews.PlainLines(java.util.Collections.singletonList(line), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
