package unnamed;

/**
 * Buttons and lists under the name ScreenRenderer2 calls them by; each hands on to MaterialComponents
 * (Material 3's buttons) and listOf to CollectionUtils.listOf. The masks are the served buttons' own
 * (bit 4 of defaults leaves enabled at true); the elevation always takes its default.
 */
public final class ChoiceList {
    private ChoiceList() {
    }

    public static java.util.List listOf(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }

    public static void button(pk3 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object content, gm3 composer, int changed, int defaults) {
        MaterialComponents.button(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, defaults);
    }

    public static void filledButton(pk3 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object content, gm3 composer, int changed, int defaults) {
        MaterialComponents.button(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, defaults);
    }

    public static void textButton(pk3 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object content, gm3 composer, int changed, int defaults) {
        MaterialComponents.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void outlinedButton(pk3 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object border, Object content, gm3 composer, int changed, int defaults) {
        MaterialComponents.outlinedButton(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, defaults);
    }

    /** A whole number in the device's locale (NumberFormats.format), as the trip summary's values read (SwitchedContentLambda kind 9). */
    public static String format(int value) {
        return NumberFormats.format(value);
    }

    /** A duration in minutes as its clock-style text (DurationFormat.formatMinutes), the trip summary's duration. */
    public static String formatDuration(int minutes, gm3 composer) {
        return DurationFormat.formatMinutes(minutes);
    }

    /** An approximate value as the trip summary shows it (kind 9's approximate mode): rounded to the nearest ten (chosen). */
    public static int convert(int value) {
        return Math.round(value / 10.0f) * 10;
    }
}
