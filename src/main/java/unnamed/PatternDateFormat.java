package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * A date format built from a pattern text (DateFormatFactory.a), as the offer details format their dates with
 * it (se4.R). h is the companion the generated code touches before building one.
 */
public final class PatternDateFormat {
    public static final PatternDateFormat h = new PatternDateFormat(null);

    public final DateTimeFormatter formatter;

    public PatternDateFormat(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }
}
