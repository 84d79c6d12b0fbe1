package unnamed;

/**
 * Builds the text of a JSON error (JsonException): the message, led by the offset where one is
 * known (a negative offset means none), then the path, the input and a hint where given.
 */
public final class JsonErrorFormatter {
    private JsonErrorFormatter() {
    }

    public static String format(String message, int offset, String path, CharSequence input, String hint) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        if (hint != null && !hint.isEmpty()) {
            text.append('\n').append(hint);
        }
        return text.toString();
    }
}
