package unnamed;

import java.time.LocalDate;

/** Calendar helpers. */
public final class DateUtils {
    private DateUtils() {
    }

    /** Today's date in the device's time zone as yyyy-MM-dd, the form the stored dates use. */
    public static String todayIso() {
        return LocalDate.now().toString();
    }
}
