package unnamed;

import java.io.IOException;

/**
 * A failure to read from a data source, with the reason code that tells what went wrong.
 */
public class SourceReadException extends IOException {
    public final int reason;

    public SourceReadException(String message, IOException cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
