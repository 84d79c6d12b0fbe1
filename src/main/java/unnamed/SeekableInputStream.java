/*
 * Adds seeking to ByteOrderedDataInputStream by marking the underlying stream at its start with an
 * unbounded read limit. seekTo rewinds with reset when the target lies behind the current
 * position, then skips forward.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableInputStream extends ByteOrderedDataInputStream {
    public SeekableInputStream(InputStream in) {
        super(in);
        // Streams without mark/reset are refused because seekTo can only move backward through
        // reset.
        if (!in.markSupported()) {
            ErrorUtil.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        this.input.mark(Integer.MAX_VALUE);
    }

    public final void seekTo(long newPos) throws IOException {
        long offset = newPos;
        // For example, at position 100, seekTo(40) resets to 0 and skips 40, while seekTo(150)
        // skips 50. The offset is cast to int before the skip.
        if (this.position > offset) {
            this.position = 0;
            this.input.reset();
        } else {
            offset -= (long) this.position;
        }
        skipFully((int) offset);
    }

    public SeekableInputStream(byte[] bytes) {
        super(bytes);
        this.input.mark(Integer.MAX_VALUE);
    }
}
