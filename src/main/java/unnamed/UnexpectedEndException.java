package unnamed;

import java.io.EOFException;

/** The input ended inside a read (Mp3Extractor.read names it in its throws clause). */
public class UnexpectedEndException extends EOFException {
    public UnexpectedEndException(String message) {
        super(message);
    }
}
