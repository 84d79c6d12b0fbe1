package unnamed;

/** A duration in minutes as the clock-style text "h:mm" (under an hour, the minutes alone); the string resource around it gives the words. */
public final class DurationFormat {
    public final String text;

    private DurationFormat(String text) {
        this.text = text;
    }

    public static DurationFormat of(int minutes) {
        if (minutes < 60) {
            return new DurationFormat(Integer.toString(minutes));
        }
        return new DurationFormat(String.format(java.util.Locale.ROOT, "%d:%02d", minutes / 60, minutes % 60));
    }
}
