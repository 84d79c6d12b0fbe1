package unnamed;

import java.io.IOException;

/**
 * No extractor could read the stream (media3's UnrecognizedInputFormatException, a ParserException):
 * the message, the cause, whether the content is malformed and the data type.
 */
public final class UnrecognizedInputFormatException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public UnrecognizedInputFormatException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
