package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * Date helpers under the name some screens call them by: formatIsoDate is the day key
 * ("2026-09-05", see DateKeys), parseDateKey the day number of such a key (days since 1970-01-01),
 * so later days have larger numbers; null when the text is no such date.
 */
public final class Formatting {
    private Formatting() {
    }

    /** Two ISO dates as one range (StayText.formatRange), as the item card shows an entry's dates. */
    public static String formatRange(String start, String end, gm3 composer) {
        return StayText.formatRange(start, end, composer);
    }

    public static String formatIsoDate(int year, int month, int day) {
        return DateKeys.of(year, month, day);
    }

    public static Integer parseDateKey(String text) {
        if (text == null) {
            return null;
        }
        try {
            return (int) LocalDate.parse(text).toEpochDay();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static Integer parseDate(String text) {
        return parseDateKey(text);
    }

    /** Days from the day key from to the day key to (negative when to is earlier); null when either is no date. */
    public static Integer daysBetween(String from, String to) {
        Integer start = parseDateKey(from);
        Integer end = parseDateKey(to);
        if (start == null || end == null) {
            return null;
        }
        return end - start;
    }
    /** A forecast option's summary, as its model makes it from the option's data. */
    public static ForecastSummary summarize(ForecastModel model, Object data) {
        return model.summarize(data);
    }
}
