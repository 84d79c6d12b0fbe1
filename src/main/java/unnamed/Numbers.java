package unnamed;

/**
 * Numbers under the name some screens call them by: Kotlin's toLongOrNull(radix) (null for text that is
 * no number or too large for a long) and a whole number with the locale's grouping (NumberFormats).
 */
public final class Numbers {
    private Numbers() {
    }

    public static Long parseLong(int radix, String text) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }

    public static String format(int value, Object composer) {
        return NumberFormats.format(value);
    }
}
