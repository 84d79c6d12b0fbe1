package unnamed;

/**
 * The place list's helpers under the name some screens call them by: a forecast's time of day as
 * "HH:mm" (TimelineScreenKt.formatMinutes) and the generic place icon (AppIcons.placeIcon).
 */
public final class PlaceViews {
    private PlaceViews() {
    }

    /** Minutes since midnight as "HH:mm". */
    public static String formatTime(int minutes) {
        return TimelineScreenKt.formatMinutes(minutes);
    }

    /** The generic place icon (a map pin). */
    public static PaintSource placeIcon() {
        return AppIcons.placeIcon();
    }
}
