package unnamed;

/**
 * Shared helpers under the name the screens call them by; other helpers are added as their callers
 * need them.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** (whole - fraction) * range + offset: a chart places a value's fraction of the band measured from the bottom. */
    public static float scaleToRange(float whole, float fraction, float range, float offset) {
        return (whole - fraction) * range + offset;
    }

    /**
     * A "yyyy-MM-ddTHH:mm" time moved by shiftMinutes and written in the same form, rolling into
     * the next or previous day; text that is no such time comes back as it is.
     */
    public static String normalizeTimestamp(int shiftMinutes, String timestamp) {
        try {
            java.time.LocalDateTime time = java.time.LocalDateTime.parse(timestamp).plusMinutes(shiftMinutes);
            return time.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm"));
        } catch (java.time.format.DateTimeParseException e) {
            return timestamp;
        }
    }

    /** The resource's text in the device's language (ComposeResources.stringResource). */
    public static String stringRes(StringRes resource, gm3 composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    /** The resource's text with its format arguments filled in (AppHelpersKt.formatString). */
    public static String formatString(StringRes resource, Object[] formatArgs, gm3 composer) {
        return AppHelpersKt.formatString(resource, formatArgs, composer);
    }

    /** One colour stop of a gradient: its position (0 to 1) and colour, as Brushes.verticalGradient reads it. */
    public static kotlin.Pair colorStop(float fraction, ColorValue color) {
        return new kotlin.Pair(fraction, color);
    }
}
