package unnamed;

/**
 * Thrown when a list payload is not a JSON array as ListParserKt.parseList expects it, or when too
 * many of its rows cannot be read (cause: the first row error).
 */
public final class ListFormatException extends IllegalArgumentException {
    public ListFormatException(String message) {
        super(message);
    }

    public ListFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
