package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

/**
 * ISO dates ("2024-05-31") as the app's strings carry them. Each method answers null when a date
 * cannot be read.
 */
public final class lv {

    private lv() {
    }

    private static LocalDate parse(String isoDate) {
        if (isoDate == null) {
            return null;
        }
        try {
            return LocalDate.parse(isoDate);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** isoDate moved by days (negative goes back), as an ISO date. */
    public static final String b0(int days, String isoDate) {
        LocalDate date = parse(isoDate);
        return date == null ? null : date.plusDays(days).toString();
    }

    /** Day number of isoDate counted from 1970-01-01 (2000-01-01 is 10957). */
    public static final Integer H(String isoDate) {
        LocalDate date = parse(isoDate);
        return date == null ? null : Integer.valueOf((int) date.toEpochDay());
    }

    /** Days from the first date to the second: 0 for the same day, 1 for the day after. */
    public static final Integer M(String fromIsoDate, String toIsoDate) {
        LocalDate from = parse(fromIsoDate);
        LocalDate to = parse(toIsoDate);
        return from == null || to == null ? null : Integer.valueOf((int) ChronoUnit.DAYS.between(from, to));
    }

    /** The weekday of isoDate. */
    public static final DaylightPhase u0(String isoDate) {
        LocalDate date = parse(isoDate);
        return date == null ? null : DaylightPhase.values()[date.getDayOfWeek().ordinal()];
    }

    /** The month (1 to 12) of isoDate. */
    public static final Integer j0(String isoDate) {
        LocalDate date = parse(isoDate);
        return date == null ? null : Integer.valueOf(date.getMonthValue());
    }
}
