package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads from an InputStream into the tail segment of a buffer, filling at most one segment per
 * call.
 */
public final class dp4 implements h3a {
    public final InputStream input;
    public final hdb timeout;

    public dp4(InputStream inputStream, hdb timeout) {
        inputStream.getClass();
        this.input = inputStream;
        this.timeout = timeout;
    }

    @Override
    public final long E(Buffer3 buffer2, long bufferOptions) {
        try {
            buffer2.getClass();
            // A byte count of zero returns 0 without touching the timeout or the stream. A
            // negative count goes to ErrorUtil.require.
            if (bufferOptions == 0L) {
                return 0L;
            }
            if (bufferOptions >= 0L) {
                try {
                    this.timeout.a();
                    ti9 tailSegment = buffer2.z(1);
                    // Never reads past the segment's 8192-byte array. With c = 8000 and a request
                    // of 1000, at most 192 bytes are read.
                    int maxToCopy = (int) Math.min(bufferOptions, 8192 - tailSegment.c);
                    int bytesRead = this.input.read(tailSegment.a, tailSegment.c, maxToCopy);
                    if (bytesRead == -1) {
                        // At end of stream, a tail holding no bytes (b == c) is detached so the
                        // segment fetched by z(1) is not left behind.
                        if (tailSegment.b == tailSegment.c) {
                            buffer2.h = tailSegment.a();
                            yi9.a(tailSegment);
                        }
                        return -1L;
                    }
                    // The segment's end and the buffer's size must grow by the same count.
                    tailSegment.c += bytesRead;
                    long size = buffer2.i;
                    long read = bytesRead;
                    buffer2.i = size + read;
                    return read;
                } catch (AssertionError th) {
                    int unused = etc.a;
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
            ErrorUtil.require(FloatHash.concat(bufferOptions, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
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
        throw (T) thrown;
    }
}
