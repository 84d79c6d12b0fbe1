package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers as the app calls them under this name. matches(a, b) is Kotlin's
 * String?.equals(other, ignoreCase = true): two nulls match, a null and a string do not, two
 * strings match when they are equal apart from the case of their letters (an account's email
 * compared with a known address, an item's name with a looked-up name).
 */
public final class Base64Codec {
    private Base64Codec() {
    }

    public static boolean matches(String first, String second) {
        if (first == null) {
            return second == null;
        }
        return first.equalsIgnoreCase(second);
    }

    /** Kotlin's String?.equals(other, ignoreCase). */
    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The UTF-8 bytes of text. */
    public static byte[] encode(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The text whose UTF-8 bytes are bytes. */
    public static String decode(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The text whose UTF-8 bytes are bytes (decode). */
    public static String toText(byte[] bytes) {
        return decode(bytes);
    }

    /** Kotlin's standard Base64 codec. */
    public static final kotlin.io.encoding.Base64 Default = kotlin.io.encoding.Base64.Default;

    /** The bytes that source's Base64 text stands for, from startIndex to its end (the mask leaves the end at the default). */
    public static byte[] decode(kotlin.io.encoding.Base64 codec, CharSequence source, int startIndex, int mask) {
        return codec.decode(source, startIndex, source.length());
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** The text of bytes read as ASCII characters. */
    public static String asciiString(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.US_ASCII);
    }

    /** text with every occurrence of oldValue replaced by newValue, case-sensitive. */
    public static String replaceLiteral(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static Integer parseIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Long parseLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(int radix, String text) {
        return parseIntOrNull(radix, text);
    }

    public static byte[] encodeToByteArray(String text) {
        return encode(text);
    }

    public static String decodeToString(byte[] bytes) {
        return decode(bytes);
    }

    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    /** text with every oldChar replaced by newChar (Kotlin's String.replace(Char, Char)). */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
    /** toIntOrNull under the short name some files call it by. */
    public static Integer e0(String text) {
        return toIntOrNull(text);
    }

    /** endsWith under the short name some files call it by. */
    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return endsWith(text, suffix, ignoreCase);
    }

    /** The UTF-8 text of the bytes (Kotlin's decodeToString). */
    public static String bytesToString(byte[] bytes) {
        return decode(bytes);
    }

    /** The UTF-8 bytes of the text (Kotlin's encodeToByteArray). */
    public static byte[] stringToBytes(String text) {
        return encode(text);
    }

    /** The number the text holds in the radix, or null (parseIntOrNull), under the name RoomDetails calls it by. */
    public static Integer parseIntRadix(int radix, String text) {
        return parseIntOrNull(radix, text);
    }

    /** The decimal number the text holds, or null (toIntOrNull). */
    public static Integer parseIntOrNull(String text) {
        return toIntOrNull(text);
    }

    /** parseLongOrNull under the name TripLoader reads a stop time with. */
    public static Long toLongOrNull(int radix, String text) {
        return parseLongOrNull(radix, text);
    }
}
