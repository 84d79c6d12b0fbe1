package unnamed;

import java.util.Locale;

/**
 * Day keys in the form the trips store their dates ("2026-09-12"), so that keys compare as strings
 * in date order.
 */
public final class DateKeys {
    private DateKeys() {
    }

    /** The key of the day, for example of(2026, 9, 5) is "2026-09-05". */
    public static String of(int year, int month, int day) {
        return String.format(Locale.ROOT, "%04d-%02d-%02d", year, month, day);
    }
}
