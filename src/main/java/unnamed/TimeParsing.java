package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

/** Reads local times "yyyy-MM-dd HH:mm" into minutes since the epoch (the wall time taken as UTC), null when unreadable. */
public final class TimeParsing {
    private TimeParsing() {
    }

    public static Long parse(String timestamp) {
        if (timestamp == null || timestamp.length() < 16) {
            return null;
        }
        try {
            LocalDateTime time = LocalDateTime.parse(timestamp.substring(0, 16).replace(' ', 'T'));
            return time.toEpochSecond(ZoneOffset.UTC) / 60L;
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** A time of day "HH:mm" (or a full local time) on the given date "yyyy-MM-dd", as parse gives it. */
    public static Long parseOn(String date, String time) {
        if (time == null || date == null) {
            return null;
        }
        if (time.length() >= 16) {
            return parse(time.replace('T', ' '));
        }
        if (time.length() < 5) {
            return null;
        }
        try {
            LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date);
        } catch (DateTimeParseException e) {
            return null;
        }
        return parse(date.substring(0, 10) + " " + time.substring(0, 5));
    }
}
