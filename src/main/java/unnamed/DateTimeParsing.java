package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** Date-times of the trip stops as the app stores them ("yyyy-MM-dd HH:mm"). */
public final class DateTimeParsing {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private DateTimeParsing() {
    }

    /**
     * Minutes since 1970-01-01 00:00 of the wall-clock date-time, so "2026-07-14 14:00" lies 840
     * minutes after "2026-07-14 00:00"; null when the text is no such date-time.
     */
    public static Long parseDateToEpochDay(String dateTime) {
        try {
            return LocalDateTime.parse(dateTime, FORMAT).toEpochSecond(ZoneOffset.UTC) / 60;
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
