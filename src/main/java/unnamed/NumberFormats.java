package unnamed;

import java.text.NumberFormat;

/**
 * Numbers as text in the device's locale.
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** A whole number with the locale's grouping, e.g. 1234 as "1.234" in German. */
    public static String format(int value) {
        return NumberFormat.getIntegerInstance().format(value);
    }
}
