package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * Display helpers under the name some screens call them by: a place's photo tile (ImageViews.PlaceTile),
 * Kotlin's roundToInt, and a stay's date range (MallorcaNowComposablesKt.formatDateRange in the
 * locale's date order; the raw dates joined when one is no date).
 */
public final class DisplayHelpers {
    private DisplayHelpers() {
    }

    public static void PlaceTile(Object image, Modifier modifier, boolean thumbnail, boolean unused, Object extra, Object scale,
            Function0 onClick, Object extra2, gm3 composer, int changed, int defaults) {
        ImageViews.PlaceTile(image, modifier, thumbnail, unused, extra, scale, onClick, extra2, composer, changed, defaults);
    }

    /** Kotlin's roundToInt (NaN cannot be rounded). */
    public static int roundToIntSafe(double value) {
        return ComposeUiKt.roundToInt(value);
    }

    /** Both ISO dates in the locale's date order (MM/DD/YYYY in the US, else DD.MM.YYYY) joined by an en dash. */
    public static String formatDateRange(String startDate, String endDate, gm3 composer) {
        DateStyle style = "US".equals(Locale.getDefault().getCountry()) ? DateStyle.MDY : DateStyle.DMY;
        String range = MallorcaNowComposablesKt.formatDateRange(startDate, endDate, style);
        return range != null ? range : startDate + " \u2013 " + endDate;
    }
}
