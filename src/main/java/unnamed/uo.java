package unnamed;

import android.content.Context;
import androidx.compose.ui.graphics.ColorKt;

/**
 * A color resource read as a Compose color, under the short name of the generated code: H gives
 * the color that colorId resolves to in the context's theme (the dynamic system colors).
 */
public final class uo {
    private uo() {
    }

    public static long H(int colorId, Context context) {
        return ColorKt.Color(context.getResources().getColor(colorId, context.getTheme()));
    }

    /** Checks that radix is one that Character.forDigit supports (2..36) and returns it. */
    public static int v(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** AlertDialog (AndroidUiBridge.alertDialog): dismiss request, confirm button, modifier, dismiss button, text, title, icon. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object text, Object title, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidUiBridge.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, text, title, icon, gm3.of(composer), changed, defaults);
    }

    /** CompositionLocalProvider: content runs with value provided. */
    public static void j(androidx.compose.runtime.ProvidedValue value, Object content, gm3 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** CompositionLocalProvider: content runs with every value provided. */
    public static void k(androidx.compose.runtime.ProvidedValue[] values, Object content, gm3 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** The app's font family: no font files ship, so the platform's default (see MapHelpersKt.headlineFontFamily). */
    public static FontListFamily K(gm3 composer) {
        return MapHelpersKt.headlineFontFamily(composer);
    }

    private static ql4 iconJ;

    /** The document card's badge for a document without a cover (ComposeTextBlocks): no icon art ships, so a plain solid shape (a stand-in, PlaceholderIcons). */
    public static ql4 J() {
        if (iconJ == null) {
            iconJ = PlaceholderIcons.polygon("Document.Placeholder", 12.0f, 2.0f, 22.0f, 12.0f, 12.0f, 22.0f, 2.0f, 12.0f);
        }
        return iconJ;
    }

    /**
     * An ISO time as local time text "yyyy-MM-ddTHH:mm" (callers drop the first 11 characters to
     * show the clock time): an instant with offset or Z is moved to the device's zone; a local time
     * stays as it is; text that is no time comes back unchanged.
     */
    public static String Z(String isoTime) {
        if (isoTime == null) {
            return "";
        }
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");
        try {
            return java.time.OffsetDateTime.parse(isoTime).atZoneSameInstant(java.time.ZoneId.systemDefault()).format(format);
        } catch (java.time.format.DateTimeParseException notOffset) {
            try {
                return java.time.LocalDateTime.parse(isoTime).format(format);
            } catch (java.time.format.DateTimeParseException notLocal) {
                return isoTime;
            }
        }
    }

    /**
     * A trip screen's map panel (ScreenContentLambda8 kind 23): what it shows, a position, the weather and two
     * numbers of the planning moment, with a callback. No file holds its body: it shows nothing.
     */
    public static void l(Object content, GeoPoint position, WeatherCondition weather, int first, int second, sy6 modifier,
            rk3 onSelect, gm3 composer, int changed) {
    }

    /**
     * Focus search beyond the laid-out bounds (UiUtils.searchFocusFallback): lays out more content in the
     * direction and runs block. The app's node copy has no beyond-bounds layout (no file provides one), so,
     * as Compose does without one, the block is not run and the answer is null.
     */
    public static Object S(FocusTarget node, int direction, rk3 block) {
        return null;
    }

    /**
     * The walking time in minutes of a route of length metres with ascent metres of climb
     * (Utf8Coder.durationLabel), as RouteGuidance reckons a walk: 4 km/h and 300 m of ascent an
     * hour, the longer part plus half the shorter; the descent adds nothing. Null without a length.
     */
    public static Integer E(Integer length, Integer ascent, Integer descent) {
        if (length == null) {
            return null;
        }
        double walkHours = length / 1000.0d / 4.0d;
        double climbHours = (ascent != null ? ascent : 0) / 300.0d;
        double hours = Math.max(walkHours, climbHours) + Math.min(walkHours, climbHours) * 0.5d;
        return (int) Math.round(hours * 60.0d);
    }

    /**
     * A beach with its conditions (ComposableSwitchLambda2 kind 8). No file gives its body or reads the conditions:
     * in its plainest form the beach's name as a heading.
     */
    public static void d(Beach beach, Object conditions, gm3 composer, int changed) {
        PlainScreenParts.SectionHeading(beach.name, composer, 0);
    }

    /** Kotlin's Result.constructor-impl for a distance (the parking card's runCatching): the boxed value itself, a success. */
    public static Object z(double value) {
        return Double.valueOf(value);
    }
}
