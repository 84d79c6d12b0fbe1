package unnamed;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** Time texts as the result lists show them. */
public final class TextFormatting {
    private static final DateTimeFormatter HOURS_MINUTES = DateTimeFormatter.ofPattern("HH:mm");

    private TextFormatting() {
    }

    /**
     * An ISO time, date-time or offset date-time as hours and minutes (the local time it names); null for null or a
     * text that is none of these.
     */
    public static String formatOrNull(String time) {
        if (time == null) {
            return null;
        }
        try {
            return OffsetDateTime.parse(time).format(HOURS_MINUTES);
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalDateTime.parse(time).format(HOURS_MINUTES);
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalTime.parse(time).format(HOURS_MINUTES);
        } catch (DateTimeParseException ignored) {
            return null;
        }
    }
}
