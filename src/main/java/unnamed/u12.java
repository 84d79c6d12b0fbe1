package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

/**
 * An extractor's input over a data reader (media3's DefaultExtractorInput): k is the read position
 * in the stream, m the peek position within the bytes peeked ahead of k. e peeks fully: it reads
 * ahead from the reader as needed and copies the next peeked bytes.
 */
public final class u12 implements c23 {
    public final aq1 reader;
    public final long length;
    public long k;
    public int m;
    private byte[] peekBuffer = new byte[65536];
    private int peekLength;

    public u12(aq1 reader, long position, long length) {
        this.reader = reader;
        this.k = position;
        this.length = length;
    }

    /**
     * Peeks length bytes into target at offset. At the end of the input it returns false when
     * allowEndOfInput is set and nothing was peeked yet, else it throws EOFException.
     */
    public boolean e(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int end = m + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(peekBuffer.length * 2, end + 65536));
        }
        while (peekLength < end) {
            int read = reader.read(peekBuffer, peekLength, end - peekLength);
            if (read == -1) {
                if (allowEndOfInput && peekLength == m) {
                    return false;
                }
                throw new EOFException();
            }
            peekLength += read;
        }
        System.arraycopy(peekBuffer, m, target, offset, length);
        m = end;
        return true;
    }
}
