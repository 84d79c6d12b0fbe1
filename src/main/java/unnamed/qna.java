package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions under the short name of the generated code, each handing on to
 * kotlin.text: b0 startsWith and U endsWith (with ignoreCase), a0 replace, d0 toIntOrNull in a
 * radix, e0 toIntOrNull, g0 toLongOrNull, T the UTF-8 bytes of a string, R the string of UTF-8
 * bytes.
 */
public final class qna {
    private qna() {
    }

    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** whether the two strings are equal, ignoring case */
    public static boolean V(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** every oldValue in text replaced by newValue */
    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer d0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer e0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long g0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static byte[] T(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static String R(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** The bytes from start to end read as UTF-8 text (Kotlin's ByteArray.decodeToString(start, end); mask 5 leaves invalid input replaced). */
    public static String S(int start, int end, int mask, byte[] bytes) {
        return new String(bytes, start, end - start, java.nio.charset.StandardCharsets.UTF_8);
    }
}
