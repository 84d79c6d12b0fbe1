package unnamed;

/**
 * ParserException under the short name AudioViewsKt's AAC config parser throws: a(cause, message) is a malformed
 * stream, b(message) an unsupported feature.
 */
public class ss7 extends ParserException {
    public ss7(String message, Throwable cause) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
    }

    /** A malformed container (the header is short or holds an invalid value). */
    public static ss7 a(Throwable cause, String message) {
        return new ss7(message, cause);
    }

    /** A container feature this parser does not support. */
    public static ss7 b(String message) {
        return new ss7(message, null);
    }
}
