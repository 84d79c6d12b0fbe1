package unnamed;

import java.io.IOException;

/**
 * A source of bytes (media3's DataReader): read fills up to length bytes from offset and returns how
 * many it read, or -1 at the end of the input.
 */
public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
