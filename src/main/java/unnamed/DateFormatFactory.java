package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * a builds a date format (PatternDateFormat) from a pattern text in java.time's pattern letters.
 */
public final class DateFormatFactory {
    private DateFormatFactory() {
    }

    public static PatternDateFormat a(String pattern) {
        return new PatternDateFormat(DateTimeFormatter.ofPattern(pattern));
    }
}
