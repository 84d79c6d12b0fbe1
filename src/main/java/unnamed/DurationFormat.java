package unnamed;

/**
 * A duration in minutes as the clock-style text "h:mm" (under an hour, the minutes alone); the string resource around it
 * gives the words. The composer-free formatters beside it (AppUtils, AppHelpers2, TimelineScreenKt.formatMinutes) give a
 * time of day "HH:mm"; the composer-bound ones (formatDuration, TransitPlanUtil.durationText) give whole sentences.
 */
public final class DurationFormat {
    public final String text;

    private DurationFormat(String text) {
        this.text = text;
    }

    public static DurationFormat of(int minutes) {
        return new DurationFormat(formatMinutes(minutes));
    }

    /** The text alone (the route summary's duration, LambdaDispatch). */
    public static String formatMinutes(int minutes) {
        if (minutes < 60) {
            return Integer.toString(minutes);
        }
        return String.format(java.util.Locale.ROOT, "%d:%02d", minutes / 60, minutes % 60);
    }
}
