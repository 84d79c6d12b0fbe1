/*
 * Splits eight typed digits into day, month and year in the chosen order and lets LocalDate.of
 * reject impossible dates, so a partial or invalid entry yields null rather than a date.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;

/** Reads the date typed as digits only (at most eight): a date once all eight are typed and valid, else null. */
public final class DateInputParser {
    private DateInputParser() {
    }

    public static LocalDate parse(String digits, DateFormatSpec format) {
        if (digits == null || digits.length() != 8) {
            return null;
        }
        int day;
        int month;
        int year;
        // DAY_MONTH_YEAR falls to default, so "14072026" gives day 14, month 7 and year 2026. In
        // YEAR_MONTH_DAY order, "20260714" gives the same date.
        switch (format) {
            case MONTH_DAY_YEAR:
                month = Integer.parseInt(digits.substring(0, 2));
                day = Integer.parseInt(digits.substring(2, 4));
                year = Integer.parseInt(digits.substring(4, 8));
                break;
            case YEAR_MONTH_DAY:
                year = Integer.parseInt(digits.substring(0, 4));
                month = Integer.parseInt(digits.substring(4, 6));
                day = Integer.parseInt(digits.substring(6, 8));
                break;
            default:
                day = Integer.parseInt(digits.substring(0, 2));
                month = Integer.parseInt(digits.substring(2, 4));
                year = Integer.parseInt(digits.substring(4, 8));
                break;
        }
        // A month of 13 or a 31 February makes LocalDate.of throw DateTimeException, and the
        // method returns null.
        try {
            return LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            return null;
        }
    }
}
