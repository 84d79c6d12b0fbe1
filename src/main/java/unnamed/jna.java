package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Kotlin's string functions under the short name of the generated code, each handing on to
 * kotlin.text: v0 isNullOrBlank (the venue list tests a place's address with it, which the place catalogue may leave
 * out), T0 trim, R0 take, k0 drop, i0 contains, j0 contains a char, B0
 * removePrefix, C0 removeSuffix, N0 and O0 substringBefore, J0 and K0 substringAfter, I0 and H0
 * split (the mask names the arguments left at their defaults: 2 ignoreCase, 4 limit), F0
 * reversed, h0 in chunks of three, z0 padStart with zeros, P0 trimEnd, U0 trim of a char, W0 trimStart of a char, X0
 * trimStart, o0 first char, E0 the non-negative limit check of split.
 */
public final class jna {
    private jna() {
    }

    public static boolean v0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** the first count characters */
    public static String R0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** all but the first count characters */
    public static String k0(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean j0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String B0(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String C0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** the text before the first delimiter, missing when there is none */
    public static String N0(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String O0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** the text after the first delimiter, missing when there is none */
    public static String J0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String K0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static List I0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static List H0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.reversed(text);
    }

    public static List h0(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }

    public static String z0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String P0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static String U0(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }

    public static String W0(String text, char c) {
        return StringsKt.trimStart(text, new char[] {c});
    }

    public static CharSequence X0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static char o0(CharSequence text) {
        return StringsKt.first(text);
    }

    /** endsWith a char (case kept). */
    public static boolean n0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static void E0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** The index of c in text from start on, or -1 (Kotlin's indexOf(char, startIndex); mask 4 keeps ignoreCase false). */
    public static int s0(CharSequence text, char c, int start, int mask) {
        return text.toString().indexOf(c, Math.max(start, 0));
    }
}
