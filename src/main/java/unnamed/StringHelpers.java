package unnamed;

/**
 * Text helpers under the name some files call them by.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix, the value, then suffix: the text of a one-field value class. */
    public static String wrapInt(String prefix, String suffix, int value) {
        return TextJoin.wrap(prefix, suffix, value);
    }

    /** The text after the last delimiter, or missing when there is none. */
    public static String afterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** The text before the last delimiter, or the whole text when there is none. */
    public static String beforeLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's split-limit check: a negative limit is an error. */
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** The text's lines, split at \r\n, \n or \r (Kotlin's lines()). */
    public static java.util.List lines(String text) {
        return java.util.Arrays.asList(text.split("\r\n|\n|\r", -1));
    }

    /** The text without prefix at its start (unchanged when it does not start with it). */
    public static String removePrefix(String prefix, String text) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static CharSequence trim(String text) {
        return trimmed(text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The first of the texts that is not null or blank, else null. */
    public static String firstLongString(String[] texts) {
        for (String text : texts) {
            if (text != null && !text.isBlank()) {
                return text;
            }
        }
        return null;
    }
    /** The first n characters of text (all of it when shorter). */
    public static String truncate(int n, String text) {
        return StringUtils.truncate(n, text);
    }
}
