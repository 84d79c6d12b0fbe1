/*
 * Reads into an okio Buffer, skips bytes and exposes a timeout.
 */
package unnamed;

import java.io.EOFException;

public interface Source2 {
    long read(okio.Buffer sink) throws EOFException, MalformedDataException;

    li9 timeout();

    void skip(long byteCount);
}
