package unnamed;

/**
 * Journey texts of the trip card (LetterCircleIconCache): k a time of day as "HH:mm" from the minutes after
 * midnight (TimelineScreenKt.formatMinutes); i a ferry port's name, its city name with a capital first letter
 * (BARCELONA -> Barcelona; chosen: no file gives the ports other display names).
 */
public final class yv {
    /** The JSON the trip form's saved ferry drafts are read with (DispatchFunction6 kind 23): the app's default format. */
    public static final s05 c = s05.d;

    private yv() {
    }

    public static String k(int minutes) {
        return TimelineScreenKt.formatMinutes(minutes);
    }

    public static String i(PeriodCity port) {
        String name = port.name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
