package unnamed;

import java.nio.channels.ReadableByteChannel;

/**
 * Callers treat a false result from request as end of data.
 */
public interface BufferedByteSource extends ByteSource, ReadableByteChannel {
    Buffer3 getBuffer();

    boolean request(long byteCount);
}
