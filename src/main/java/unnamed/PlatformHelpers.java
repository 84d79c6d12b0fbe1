package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats the end of a sharing pause (epoch milliseconds) as the device's local time of day.
 */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static String formatPausedUntil(long pausedUntil, TimeStyle style) {
        return new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(pausedUntil));
    }
}
