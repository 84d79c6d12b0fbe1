package unnamed;

import java.io.IOException;

/** A failed read of the input stream (Mp3Extractor.read names it in its throws clause). */
public class StreamReadException extends IOException {
    public StreamReadException(String message) {
        super(message);
    }
}
