package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * The string resource readers called on StringUtils (ComposeResources does the reading), and
 * Kotlin's text helpers that the app calls under this name.
 */
public abstract class StringUtils {
    public static String stringRes(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }

    public static String formatString(StringRes resource, Object[] formatArgs, Object composer) {
        return ComposeResources.stringResource(resource, formatArgs, composer);
    }

    /** Kotlin's equals with ignoreCase: both null, or the same text (case ignored when asked). */
    /**
     * Kotlin's replace(oldValue, newValue) under the name InfoPanelComposable calls: the distance's decimal point is
     * replaced by the language's separator (text, the point, the separator).
     */
    public static String join(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    /** Kotlin's trim: the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The non-null text of a row's column (MathAndReflectionUtils.getString). */
    public static String getString(CursorRowReader reader, int column) {
        return MathAndReflectionUtils.getString(reader, column);
    }

    /** True for a null or zero-length text. */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** Kotlin's lastIndexOf; bit 2 of defaults starts at the last index. */
    public static int lastIndexOf(String text, String string, int startIndex, int defaults) {
        return text.lastIndexOf(string, (defaults & 2) != 0 ? text.length() - 1 : startIndex);
    }

    /** Kotlin's lastIndexOf of a character with its start index and ignoreCase at their defaults (from the end, case kept). */
    public static int lastIndexOf(CharSequence text, char c, int defaults) {
        return text.toString().lastIndexOf(c);
    }

    /** Kotlin's indexOf; bit 2 of defaults starts at 0, bit 4 compares with case. */
    public static int indexOf(String text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex,
                (defaults & 4) == 0 && ignoreCase);
    }

    /** Kotlin's indexOf of a character from the start, with the default start and case (defaults 6). */
    public static int indexOf(String text, char c, int defaults) {
        return text.indexOf(c);
    }

    public static String trimChars(String text, char[] chars) {
        return StringsKt.trim(text, chars);
    }

    /** Kotlin's split with its defaults (case-sensitive, no limit); defaults is the mask of them. */
    public static List split(String text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split under its compiled name (split$default), as some callers call it. */
    public static List split$default(String text, char[] delimiters, int defaults) {
        return split(text, delimiters, defaults);
    }

    /** split under the name some callers use. */
    public static List splitOnDelimiter(String text, char[] delimiters, int defaults) {
        return split(text, delimiters, defaults);
    }

    /** The same split on string delimiters, at most limit pieces (0: no limit). */
    public static List split(String text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** The same split of any character sequence. */
    public static List split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** split on string delimiters under the name PlaceSearch calls. */
    public static List splitOnDelimiters(String text, String[] delimiters, int limit, int defaults) {
        return split(text, delimiters, limit, defaults);
    }

    /** Kotlin's trimMargin with its default margin "|". */
    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }

    public static void checkSplitLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean sameText(String first, String second, boolean ignoreCase) {
        return equals(first, second, ignoreCase);
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String take(int count, String text) {
        return StringExt.take(count, text);
    }

    /** The first count characters of text (all of it when shorter): take under the name the trip screen calls. */
    public static String firstChars(int count, String text) {
        return take(count, text);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** text without the given characters at its end. */
    public static CharSequence trimEnd(CharSequence text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** text without the character c at its end, repeated (trimEnd with one character). */
    public static String trimTrailing(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c}).toString();
    }

    /** text without its first count characters. */
    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** A split's limit must not be negative (0: no limit). */
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static String stripPrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** text padded at the start with zeros to length characters (hours and times such as "07", "09:30"). */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** The first n characters of text (all of it when shorter). */
    public static String truncate(int n, String text) {
        return text.length() <= n ? text : text.substring(0, n);
    }

    public static boolean isBlankOrNull(String text) {
        return text == null || text.isBlank();
    }

    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /** The text without the given prefix, when it starts with it (the prefix comes first, as the callers pass it). */
    public static String removePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The first count characters of text, or all of it when shorter (Kotlin's take). */
    public static String takeFirst(int count, String text) {
        return StringExt.take(count, text);
    }

    /** The text after the first delimiter; missing when there is none (Kotlin's substringAfter). */
    public static String substringAfter(String text, char delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }

    /** The character at index, or null when text is shorter (Kotlin's getOrNull). */
    public static Character charAtOrNull(String text, int index) {
        return index >= 0 && index < text.length() ? Character.valueOf(text.charAt(index)) : null;
    }

    /** text without the character c at its start, repeated (trimStart with one character). */
    public static String trimStart(String text, char c) {
        return StringTrim.trimStartChar(text, c);
    }

    /** Whether text holds something other than whitespace (not null, not blank). */
    public static boolean hasText(String text) {
        return text != null && !isBlank(text);
    }

    /** The first n characters of text (all of it when shorter), as Kotlin's take(n). */
    public static String takeChars(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** The last count characters of the text (StringExt.takeLast). */
    public static String takeLast(int count, String text) {
        return StringExt.takeLast(count, text);
    }

    /** The text with [start, end) replaced by the replacement (TextOps.replaceRange). */
    public static CharSequence replaceRange(String text, int start, int end, String replacement) {
        return TextOps.replaceRange(text, start, end, replacement);
    }

    /** The suitcase icon (AppHelpersKt.buildSuitcaseIcon) under the name ComposeContentLambda3 kind 13 builds it by. */
    public static PaintSource buildSuitcaseIcon() {
        return AppHelpersKt.buildSuitcaseIcon();
    }

    /** The text with what follows the first delimiter replaced; the text itself when there is none (Kotlin's replaceAfter). */
    public static String replaceAfter(String text, char delimiter, String replacement) {
        return kotlin.text.StringsKt.replaceAfter(text, delimiter, replacement, text);
    }
}
