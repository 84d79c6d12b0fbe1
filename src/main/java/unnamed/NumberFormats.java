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

    /**
     * Kotlin's numberFormatError: fails for text that is not a number. Typed as any value so that
     * it stands where a parsed number is expected.
     */
    public static <T> T numberFormatError(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
