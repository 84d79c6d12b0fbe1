package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Times of day as shown in the app ("HH:mm", the device's zone). */
public final class TimeFormats {
    private TimeFormats() {
    }

    public static String format(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    /**
     * A time given as an ISO-8601 date-time with offset (a trip phase's time, ComposeContent's header) as a time of day;
     * text that is no such date-time is shown as it is.
     */
    public static String format(String dateTime) {
        try {
            return format(java.time.OffsetDateTime.parse(dateTime).toInstant().toEpochMilli());
        } catch (RuntimeException notDateTime) {
            return dateTime;
        }
    }
}
