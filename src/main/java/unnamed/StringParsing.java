package unnamed;

/**
 * Kotlin's toIntOrNull: the whole text as an int in the radix, or null when it is not one.
 */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(int radix, String text) {
        return toIntOrNull(radix, text);
    }
}
