package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * a builds a date format (ts1) from a pattern text in java.time's pattern letters.
 */
public final class ss1 {
    private ss1() {
    }

    public static ts1 a(String pattern) {
        return new ts1(DateTimeFormatter.ofPattern(pattern));
    }
}
