package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kotlin's text helpers under the name some files call them by: trim (whitespace as Kotlin's
 * Char.isWhitespace), isBlank, trimStart/trimEnd of given characters, reversed, chunked(3) and
 * replaceRange.
 */
public final class TextOps {
    private TextOps() {
    }

    /** Kotlin's CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return trim(text);
    }

    /** Kotlin's isBlank: empty or whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's isNullOrBlank: null, empty or whitespace only. */
    public static boolean isBlankText(CharSequence text) {
        return text == null || isBlank(text);
    }

    /** Kotlin's trimStart(vararg chars): without the given characters at the start. */
    public static String stripLeading(String text, char... chars) {
        int start = 0;
        while (start < text.length() && contains(chars, text.charAt(start))) {
            start++;
        }
        return text.substring(start);
    }

    /** Kotlin's trimEnd(vararg chars): without the given characters at the end. */
    public static String stripTrailing(String text, char... chars) {
        int end = text.length();
        while (end > 0 && contains(chars, text.charAt(end - 1))) {
            end--;
        }
        return text.substring(0, end);
    }

    public static CharSequence reversed(CharSequence text) {
        return new StringBuilder(text).reverse();
    }

    /** Kotlin's chunked(3): the text in pieces of three characters, the last one shorter when it does not divide. */
    public static List groupsOfThree(String text) {
        ArrayList pieces = new ArrayList();
        for (int i = 0; i < text.length(); i += 3) {
            pieces.add(text.substring(i, Math.min(text.length(), i + 3)));
        }
        return pieces;
    }

    /** Kotlin's replaceRange: the text with [start, end) replaced by the replacement. */
    public static CharSequence replaceRange(CharSequence text, int start, int end, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }

    private static boolean contains(char[] chars, char c) {
        for (char candidate : chars) {
            if (candidate == c) {
                return true;
            }
        }
        return false;
    }
}
