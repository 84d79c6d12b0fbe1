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

    /** A yyyy-MM-dd date as its day number (days since 1970-01-01), or null when it does not parse. */
    public static Integer parseDateNumber(String date) {
        try {
            return (int) LocalDate.parse(date).toEpochDay();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** The weekday of a yyyy-MM-dd date, null when it does not parse. */
    public static DaylightPhase weekdayOf(String date) {
        try {
            return DaylightPhase.values()[java.time.LocalDate.parse(date).getDayOfWeek().ordinal()];
        } catch (RuntimeException e) {
            return null;
        }
    }
}
