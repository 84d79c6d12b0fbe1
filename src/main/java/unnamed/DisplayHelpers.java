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

    /**
     * The composable that ModeAction's variants 1 and up (restart blocks, as variant 0 is SetSystemBarsAppearance's)
     * re-call with its flag. No file gives its body and no file builds that block: it composes nothing.
     */
    public static void apply(int changed, gm3 composer, boolean flag) {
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

    /**
     * The wind arrow of the weather card (ComposeRenderer's default kind), turned by degrees, in the colour. No arrow art
     * is in any file: a placeholder arrow polygon, 24 dp.
     */
    public static void directionArrow(int degrees, long color, gm3 composer, int changed) {
        PaintSource arrow = PlaceholderIcons.polygon("Arrow", 12.0F, 3.0F, 19.0F, 14.0F, 13.0F, 14.0F, 13.0F, 21.0F, 11.0F, 21.0F,
                11.0F, 14.0F, 5.0F, 14.0F);
        MaterialIcon.a(arrow, null, androidx.compose.ui.draw.RotateKt.rotate(wx9.p(py6.b, 24.0F), (float) degrees), color, composer, 0, 0);
    }

    /**
     * The hourly forecast row of the weather card (ComposeRenderer's default kind). No file gives its body or the type of
     * its entries: it shows nothing.
     */
    public static void forecastRow(java.util.List entries, long color, gm3 composer, int changed) {
    }
}
