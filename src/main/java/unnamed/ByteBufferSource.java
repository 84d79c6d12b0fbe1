/*
 * Adapts a ByteBuffer into an okio Source. Reads copy bytes from a slice of that buffer into the
 * sink until the slice is used up, and close and timeout do nothing.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class ByteBufferSource implements Source {

    public final ByteBuffer buffer;
    public final int capacity;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        // slice() starts at the buffer's current position with its own position and limit. Its
        // capacity therefore equals the bytes that were remaining when this source was built.
        this.buffer = byteBuffer.slice();
        this.capacity = this.buffer.capacity();
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(Buffer sink, long j) throws IOException {
        ByteBuffer buffer = this.buffer;
        // Returns -1 for end of stream once the slice position has reached its capacity.
        if (buffer.position() == this.capacity) {
            return -1;
        }
        // The new limit is the position plus min(j, bytes left). With capacity 10, position 4 and
        // j = 100, this gives 10.
        int position = buffer.position() + (int) Math.min(j, (long) (this.capacity - buffer.position()));
        int i = this.capacity;
        if (position > i) {
            position = i;
        }
        // The limit caps how much sink.write drains. The slice position advances by the returned
        // count, so the next read continues from there.
        buffer.limit(position);
        return sink.write(buffer);
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }
}
