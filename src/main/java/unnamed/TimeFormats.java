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
}
