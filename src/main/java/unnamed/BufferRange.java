/*
 * Holds a ByteBuffer with long start and end values, all final; the constructor checks neither
 * their order nor their range.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferRange {
    public final ByteBuffer buffer;
    public final long start;
    public final long end;

    public BufferRange(ByteBuffer buffer, long start, long end) {
        this.buffer = buffer;
        this.start = start;
        this.end = end;
    }
}
