package unnamed;

/**
 * ParserException under the short name AudioViewsKt's AAC config parser throws: a(cause, message) is a malformed
 * stream, b(message) an unsupported feature.
 */
public class AacConfigParserException extends ParserException {
    public AacConfigParserException(String message, Throwable cause) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
    }

    /** A malformed container (the header is short or holds an invalid value). */
    public static AacConfigParserException a(Throwable cause, String message) {
        return new AacConfigParserException(message, cause);
    }

    /** A container feature this parser does not support. */
    public static AacConfigParserException b(String message) {
        return new AacConfigParserException(message, null);
    }
}
