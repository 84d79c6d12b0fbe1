/*
 * Adapts a java.io.InputStream to okio's Source. Each read copies from the stream straight into
 * the buffer's tail segment, taking no more than that segment's free space, and checks the timeout
 * first. The timeout is checked only before a read starts, so it cannot cut short a read that is
 * blocked inside the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements okio.Source {
    public final InputStream input;
    public final okio.Timeout timeout;

    public InputStreamSource(InputStream inputStream, okio.Timeout timeout) {
        // Makes a null stream fail here, at construction, rather than on the first read.
        inputStream.getClass();
        this.input = inputStream;
        this.timeout = timeout;
    }

    @Override
    public final long read(okio.Buffer buffer2, long bufferOptions) {
        try {
            buffer2.getClass();
            // A zero count returns before the timeout check and before any call on the stream.
            if (bufferOptions == 0L) {
                return 0L;
            }
            if (bufferOptions >= 0L) {
                try {
                    this.timeout.throwIfReached();
                    okio.Segment tailSegment = buffer2.writableSegment$okio(1);
                    // Reads no more than fits in the tail segment. With limit 8000 and 1000
                    // requested, min(1000, 8192 - 8000) lets the stream copy at most 192 bytes.
                    int maxToCopy = (int) Math.min(bufferOptions, 8192 - tailSegment.limit);
                    int bytesRead = this.input.read(tailSegment.data, tailSegment.limit, maxToCopy);
                    if (bytesRead == -1) {
                        // At end of stream, a tail segment holding no unread bytes is unlinked and
                        // returned to the pool, so the buffer keeps no empty segment.
                        if (tailSegment.pos == tailSegment.limit) {
                            buffer2.head = tailSegment.pop();
                            okio.SegmentPool.recycle(tailSegment);
                        }
                        return -1L;
                    }
                    // Only the bytes actually read extend the segment and the buffer size, and
                    // these may be fewer than were asked for.
                    tailSegment.limit += bytesRead;
                    long size = buffer2.size();
                    long read = bytesRead;
                    buffer2.setSize$okio(size + read);
                    return read;
                } catch (AssertionError th) {
                    // Android reports some socket errors as an AssertionError with this message
                    if (th.getCause() != null) {
                        String message = th.getMessage();
                        if (message != null ? StringUtils.contains(message, "getsockname failed", false) : false) {
                            throw new IOException(th);
                        }
                    }
                    throw th;
                }
            }
            Checks.illegalArgument(FloatHash.concat(bufferOptions, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final okio.Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ")";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is, which
        // lets read pass on an IOException without declaring it.
        throw (T) thrown;
    }
}
