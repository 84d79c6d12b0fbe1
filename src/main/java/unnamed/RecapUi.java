package unnamed;

/** The recap screens' small composables under the name TripRouteComposeKt calls them by. */
public final class RecapUi {
    private RecapUi() {
    }

    /**
     * The back handler (Compose's BackHandler): a back press runs onBack; defaults bit 1 leaves enabled at its
     * default (true), else enabled is the Boolean given.
     */
    public static void backHandler(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, gm3 composer, Object enabled) {
        boolean isEnabled = (defaults & 1) != 0 || enabled == null || (Boolean) enabled;
        BackHandling.served(isEnabled, onBack, composer);
    }

    /**
     * The recap's subtitle: the trip's dates in the locale's date order (DisplayHelpers.formatDateRange); an
     * open-ended trip shows its start date alone.
     */
    public static String subtitle(boolean openEnded, DateRange period, gm3 composer) {
        if (openEnded || period.end == null) {
            DateStyle style = "US".equals(java.util.Locale.getDefault().getCountry()) ? DateStyle.MDY : DateStyle.DMY;
            String date = MallorcaNowComposablesKt.formatDate(period.start, style);
            return date != null ? date : period.start;
        }
        return DisplayHelpers.formatDateRange(period.start, period.end, composer);
    }
}
