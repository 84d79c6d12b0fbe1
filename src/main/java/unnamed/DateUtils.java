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

    /** The number of days from one date (yyyy-MM-dd) to another; 0 when either is unknown (StationTiles' day index). */
    public static int dayIndex(String from, String to) {
        Integer days = from == null || to == null ? null : CommonUtils.daysBetween(from, to);
        return days == null ? 0 : days;
    }
}
