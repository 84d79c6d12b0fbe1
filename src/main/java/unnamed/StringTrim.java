package unnamed;

/**
 * Kotlin's trimStart(char): the text without the given character at its start, repeated.
 */
public final class StringTrim {
    private StringTrim() {
    }

    public static String trimStartChar(String text, char c) {
        int start = 0;
        while (start < text.length() && text.charAt(start) == c) {
            start++;
        }
        return text.substring(start);
    }
}
