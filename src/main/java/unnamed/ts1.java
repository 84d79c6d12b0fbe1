package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * A date format built from a pattern text (ss1.a), as the offer details format their dates with
 * it (se4.R). h is the companion the generated code touches before building one.
 */
public final class ts1 {
    public static final ts1 h = new ts1(null);

    public final DateTimeFormatter formatter;

    public ts1(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }
}
