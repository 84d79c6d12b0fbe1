/*
 * Okio Source and NIO channel exposing its buffer and a request method.
 */
package unnamed;

import java.nio.channels.ReadableByteChannel;

public interface BufferedByteSource extends okio.Source, ReadableByteChannel {
    okio.Buffer getBuffer();

    boolean request(long byteCount);
}
