package unnamed;

import java.io.InterruptedIOException;

/** A read of the input that was interrupted (Mp3Extractor.read names it in its throws clause). */
public class InputInterruptedException extends InterruptedIOException {
    public InputInterruptedException(String message) {
        super(message);
    }
}
