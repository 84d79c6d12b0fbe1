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
     * A distance value with one decimal in the locale of the given language tag (the device's locale when none),
     * as ListItemRenderer kind 15 fills the distance label with the list's language.
     */
    public static String format(double value, String languageTag) {
        java.util.Locale locale = languageTag == null || languageTag.isEmpty() ? java.util.Locale.getDefault()
                : java.util.Locale.forLanguageTag(languageTag);
        return String.format(locale, "%.1f", value);
    }

    /**
     * Kotlin's numberFormatError: fails for text that is not a number. Typed as any value so that
     * it stands where a parsed number is expected.
     */
    public static <T> T numberFormatError(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }

    /** A count as text (format: the locale's grouping), as the image card's count label reads it. */
    public static String formatCount(int value, Object composer) {
        return format(value);
    }
}
